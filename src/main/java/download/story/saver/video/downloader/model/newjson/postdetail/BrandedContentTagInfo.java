/*
 * Holds one tag permission flag; an absent key leaves it false.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BrandedContentTagInfo{

	@JsonProperty("can_add_tag")
	private boolean canAddTag;

	public boolean isCanAddTag(){
		return canAddTag;
	}
}
