package download.story.saver.video.downloader.model.storyhighlight;

import o3.u_2;

/**
 * Top-level wrapper; status stays a raw String, and nothing here checks it before data is read.
 */
public class StoryHighlight {
    @u_2("data")
    private Data mData;
    @u_2("status")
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
