package download.story.saver.video.downloader.model.detail;

import ia.b_2;

import java.util.List;

public class ReelsMedium {

    @b_2("can_reply")
    private Boolean mCanReply;
    @b_2("can_reshare")
    private Boolean mCanReshare;
    /**
     * Boxed Long, so unboxing it while it is null throws NullPointerException; mLatestReelMedia
     * behaves the same way.
     */
    @b_2("expiring_at")
    private Long mExpiringAt;
    /**
     * Typed as Object, as is mSeen, so the stored value may be of any type and needs a check
     * before use.
     */
    @b_2("has_besties_media")
    private Object mHasBestiesMedia;
    @b_2("has_pride_media")
    private Boolean mHasPrideMedia;
    @b_2("id")
    private String mId;
    /**
     * getItems returns this list itself, so adding or removing entries through it, or changing an
     * Item's selection flag, is seen by every holder of this ReelsMedium.
     */
    @b_2("items")
    private List<Item> mItems;
    @b_2("latest_reel_media")
    private Long mLatestReelMedia;

    @b_2("owner")
    private Owner mOwner;

    @b_2("seen")
    private Object mSeen;
    @b_2("user")
    private User mUser;
    @b_2("__typename")
    private String m_Typename;

    public Boolean getCanReply() {
        return mCanReply;
    }

    public Boolean getCanReshare() {
        return mCanReshare;
    }

    public Long getExpiringAt() {
        return mExpiringAt;
    }

    public Object getHasBestiesMedia() {
        return mHasBestiesMedia;
    }

    public Boolean getHasPrideMedia() {
        return mHasPrideMedia;
    }

    public String getId() {
        return mId;
    }

    public List<Item> getItems() {
        return mItems;
    }

    public Long getLatestReelMedia() {
        return mLatestReelMedia;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public Object getSeen() {
        return mSeen;
    }

    public User getUser() {
        return mUser;
    }

    public String get_Typename() {
        return m_Typename;
    }

    public void setCanReply(Boolean canReply) {
        mCanReply = canReply;
    }

    public void setCanReshare(Boolean canReshare) {
        mCanReshare = canReshare;
    }

    public void setExpiringAt(Long expiringAt) {
        mExpiringAt = expiringAt;
    }

    public void setHasBestiesMedia(Object hasBestiesMedia) {
        mHasBestiesMedia = hasBestiesMedia;
    }

    public void setHasPrideMedia(Boolean hasPrideMedia) {
        mHasPrideMedia = hasPrideMedia;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setItems(List<Item> items) {
        mItems = items;
    }

    public void setLatestReelMedia(Long latestReelMedia) {
        mLatestReelMedia = latestReelMedia;
    }

    public void setOwner(Owner owner) {
        mOwner = owner;
    }

    public void setSeen(Object seen) {
        mSeen = seen;
    }

    public void setUser(User user) {
        mUser = user;
    }

    public void set_Typename(String _Typename) {
        m_Typename = _Typename;
    }
}
