/*
 * Top level of a highlight JSON response: the data object, which leads through Data and User to
 * the highlight reels, plus the status string exactly as sent.
 */
package download.story.saver.video.downloader.model.storyhighlight;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StoryHighlight {
    @JsonProperty("data")
    private Data mData;
    @JsonProperty("status")
    private String mStatus;


    public Data getData() {
        return mData;
    }

    public void setData(Data data) {
        mData = data;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
