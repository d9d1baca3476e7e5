/*
 * Holds one flag, a text string and two Object values behind getters only; the flag defaults to
 * false and the others to null unless set by reflective access, and callers must check the Object
 * values' types before casting.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class CommentInformTreatment {

    @b_2("action_type")
    private Object actionType;

    @b_2("should_have_inform_treatment")
    private boolean shouldHaveInformTreatment;

    @b_2("text")
    private String text;

    @b_2("url")
    private Object url;

    public Object getActionType() {
        return this.actionType;
    }

    public String getText() {
        return this.text;
    }

    public Object getUrl() {
        return this.url;
    }

    public boolean isShouldHaveInformTreatment() {
        return this.shouldHaveInformTreatment;
    }
}
