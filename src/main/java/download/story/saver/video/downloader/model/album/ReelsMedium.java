/*
 * Represents one entry of Data's reels_media list: an owner, a list of Item entries and a few
 * reel-level values. Traversal goes from Data to ReelsMedium to each Item, and getItems returns
 * the stored list itself.
 */
package download.story.saver.video.downloader.model.album;

import ia.JsonField;

import java.util.List;

public class ReelsMedium {

    /**
     * Boxed Boolean; null here means unset, not false.
     */
    @JsonField("can_reply")
    private Boolean mCanReply;
    @JsonField("id")
    private String mId;
    /**
     * Null until set; a null list and an empty list are distinct, so loops over it need a null
     * check first.
     */
    @JsonField("items")
    private List<Item> mItems;
    /**
     * Typed as Object, so its value is whatever shape was stored and needs a type check before
     * use.
     */
    @JsonField("latest_reel_media")
    private Object mLatestReelMedia;
    @JsonField("owner")
    private Owner mOwner;
    @JsonField("__typename")
    private String m_Typename;

    public Boolean getCanReply() {
        return mCanReply;
    }

    public String getId() {
        return mId;
    }

    public List<Item> getItems() {
        return mItems;
    }

    public Object getLatestReelMedia() {
        return mLatestReelMedia;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public String get_Typename() {
        return m_Typename;
    }

    public void setCanReply(Boolean mCanReply) {
        this.mCanReply = mCanReply;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setItems(List<Item> mItems) {
        this.mItems = mItems;
    }

    public void setLatestReelMedia(Object mLatestReelMedia) {
        this.mLatestReelMedia = mLatestReelMedia;
    }

    public void setOwner(Owner mOwner) {
        this.mOwner = mOwner;
    }

    public void set_Typename(String m_Typename) {
        this.m_Typename = m_Typename;
    }

}
