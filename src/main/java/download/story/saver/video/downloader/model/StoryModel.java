/*
 * Top-level Gson target for a story response: a status string, plus Data holding the User whose
 * feed reels tray leads to the reels.
 */
package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;

public class StoryModel {
    @SerializedName("data")
    private Data mData;
    @SerializedName("status")
    private String mStatus;

    public Data getData() {
        return this.mData;
    }

    public String getStatus() {
        return this.mStatus;
    }

    public void setData(Data value) {
        this.mData = value;
    }

    public void setStatus(String value) {
        this.mStatus = value;
    }
}
