package download.story.saver.video.downloader.model.detail;

import ia.b_2;

/**
 * Top-level holder. Status and data are set independently and either may be null.
 */
public class StoryDetail {

    @b_2("data")
    private Data mData;
    @b_2("status")
    private String mStatus;

    public Data getData() {
        return mData;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setData(Data data) {
        mData = data;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
