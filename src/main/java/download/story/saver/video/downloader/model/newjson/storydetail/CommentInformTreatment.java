package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

public class CommentInformTreatment {

    @u_2("should_have_inform_treatment")
    private boolean shouldHaveInformTreatment;

    /**
     * actionType and url are typed Object, unlike text, so callers must check the runtime type
     * before casting.
     */
    @u_2("action_type")
    private Object actionType;

    @u_2("text")
    private String text;

    @u_2("url")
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
