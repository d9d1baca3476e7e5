/*
 * Sits at the top of the model: a status string beside a Data object, which leads to ReelsMedium,
 * then Item, then that item's VideoResource, Dimensions and Owner parts.
 */
package download.story.saver.video.downloader.model.album;

import ia.JsonField;

public class StoryAlbum {

    @JsonField("data")
    private Data mData;
    @JsonField("status")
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
