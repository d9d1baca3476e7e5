/*
 * Maps a JSON object in which action_type and url are typed Object, so Jackson keeps whatever
 * value appears there, and callers must inspect its runtime type. text is a string, and
 * should_have_inform_treatment reads false when its key is missing.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CommentInformTreatment {

    @JsonProperty("should_have_inform_treatment")
    private boolean shouldHaveInformTreatment;

    @JsonProperty("action_type")
    private Object actionType;

    @JsonProperty("text")
    private String text;

    @JsonProperty("url")
    private Object url;

    public Object getActionType(){
        return actionType;
    }

    public String getText(){
        return text;
    }

    public Object getUrl(){
        return url;
    }

    public boolean isShouldHaveInformTreatment(){
        return shouldHaveInformTreatment;
    }
}
