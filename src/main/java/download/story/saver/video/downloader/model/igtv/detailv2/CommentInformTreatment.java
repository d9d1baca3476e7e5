/*
 * Pairs a flag saying whether an inform treatment applies with the text that goes with it, read
 * through two getters.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import ia.b_2;

public class CommentInformTreatment{

	@b_2("should_have_inform_treatment")
	private boolean shouldHaveInformTreatment;

	@b_2("text")
	private String text;

	public String getText(){
		return text;
	}

	public boolean isShouldHaveInformTreatment(){
		return shouldHaveInformTreatment;
	}
}
