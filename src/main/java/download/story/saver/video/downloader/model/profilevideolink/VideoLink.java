/*
 * Wraps a status string and a Data object, each tagged with b_2 and read or replaced through plain
 * accessors that check nothing.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;

public class VideoLink

{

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

    public void setData(Data mData) {
        this.mData = mData;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

}
