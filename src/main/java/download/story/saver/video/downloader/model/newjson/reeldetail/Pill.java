/*
 * Maps a JSON object with an action_type string and an int priority, and a missing priority reads
 * as 0, the same as an explicit zero.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Pill {

    @JsonProperty("action_type")
    private String actionType;

    @JsonProperty("priority")
    private int priority;

    public String getActionType(){
        return actionType;
    }

    public int getPriority(){
        return priority;
    }
}
