package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

public class Pill {

    @u_2("action_type")
    private String actionType;

    /**
     * Reads 0 unless filled in, which looks the same as an explicit 0.
     */
    @u_2("priority")
    private int priority;

    public String getActionType(){
        return actionType;
    }

    public int getPriority(){
        return priority;
    }
}
