package download.story.saver.video.downloader.model.story;

import o3.p_2;
import o3.u_2;

/**
 * actionType and url are typed Object, so check their runtime type before casting.
 * shouldHaveInformTreatment is a primitive and reads false when never set.
 */
@p_2(ignoreUnknown = true)
public class CommentInformTreatment {

    @u_2("action_type")
    private Object actionType;

    @u_2("should_have_inform_treatment")
    private boolean shouldHaveInformTreatment;

    @u_2("text")
    private String text;

    @u_2("url")
    private Object url;

    public Object getActionType() {
        return actionType;
    }

    public String getText() {
        return text;
    }

    public Object getUrl() {
        return url;
    }

    public boolean isShouldHaveInformTreatment() {
        return shouldHaveInformTreatment;
    }

    public void setActionType(Object actionType) {
        this.actionType = actionType;
    }

    public void setShouldHaveInformTreatment(boolean shouldHaveInformTreatment) {
        this.shouldHaveInformTreatment = shouldHaveInformTreatment;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(Object url) {
        this.url = url;
    }
}
