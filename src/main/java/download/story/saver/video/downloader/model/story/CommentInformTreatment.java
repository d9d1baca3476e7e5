/*
 * Jackson model for a notice attached to comments. It holds a flag, a text field, and two fields
 * typed as Object that accept whatever JSON value arrives. Keys not listed here are ignored.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CommentInformTreatment {

    @JsonProperty("action_type")
    private Object actionType;

    @JsonProperty("should_have_inform_treatment")
    private boolean shouldHaveInformTreatment;

    @JsonProperty("text")
    private String text;

    @JsonProperty("url")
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
