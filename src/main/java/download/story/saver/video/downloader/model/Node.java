/*
 * Represents one reel entry as Gson reads it: identity, owner and user, a list of Item media,
 * reply and reshare flags, ranking positions and seen state. It is reached from Edge.getNode, and
 * getItems leads down to the individual media. Two local fields, favourite and favouriteId, have
 * no @SerializedName. Gson's default naming still fills them from keys of exactly those names if
 * present; otherwise they keep false and 0.
 */
package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Node implements Serializable {
    /**
     * Defaults to false and is changed through setFavourite. The only JSON source is a key
     * literally named "favourite".
     */
    private boolean favourite;
    /**
     * Defaults to 0 when never set, so 0 is the value for any node that was not given an id.
     */
    private int favouriteId;
    @SerializedName("can_reply")
    private Boolean mCanReply;
    @SerializedName("can_reshare")
    private Boolean mCanReshare;
    /**
     * The node's own "expiring_at" value, kept separate from each Item's "expiring_at_timestamp".
     */
    @SerializedName("expiring_at")
    private Long mExpiringAt;
    @SerializedName("has_besties_media")
    private Boolean mHasBestiesMedia;
    @SerializedName("has_pride_media")
    private Boolean mHasPrideMedia;
    @SerializedName("id")
    private String mId;
    /**
     * Null when "items" is absent, so it must be checked before iterating.
     */
    @SerializedName("items")
    private List<Item> mItems;
    @SerializedName("latest_reel_media")
    private Long mLatestReelMedia;
    @SerializedName("muted")
    private Boolean mMuted;
    /**
     * Node has both an Owner and a User. They are separate Gson targets, and each stays null
     * unless its own key is present.
     */
    @SerializedName("owner")
    private Owner mOwner;
    @SerializedName("prefetch_count")
    private Long mPrefetchCount;
    /**
     * Copied as-is from "ranked_position", alongside "seen_ranked_position" below. Nothing here
     * relates the two.
     */
    @SerializedName("ranked_position")
    private Long mRankedPosition;
    /**
     * Typed as Object, so a numeric "seen" arrives as a Double and a JSON null leaves null.
     */
    @SerializedName("seen")
    private Object mSeen;
    @SerializedName("seen_ranked_position")
    private Long mSeenRankedPosition;
    @SerializedName("supports_reel_reactions")
    private Boolean mSupportsReelReactions;
    @SerializedName("user")
    private User mUser;
    /**
     * Stores the JSON "__typename" string under the underscore-named accessors.
     */
    @SerializedName("__typename")
    private String m_Typename;

    public Boolean getCanReply() {
        return this.mCanReply;
    }

    public Boolean getCanReshare() {
        return this.mCanReshare;
    }

    public Long getExpiringAt() {
        return this.mExpiringAt;
    }

    public Boolean getHasBestiesMedia() {
        return this.mHasBestiesMedia;
    }

    public Boolean getHasPrideMedia() {
        return this.mHasPrideMedia;
    }

    public String getId() {
        return this.mId;
    }

    public List<Item> getItems() {
        return this.mItems;
    }

    public Long getLatestReelMedia() {
        return this.mLatestReelMedia;
    }

    public Boolean getMuted() {
        return this.mMuted;
    }

    public Owner getOwner() {
        return this.mOwner;
    }

    public Long getPrefetchCount() {
        return this.mPrefetchCount;
    }

    public Long getRankedPosition() {
        return this.mRankedPosition;
    }

    public Object getSeen() {
        return this.mSeen;
    }

    public Long getSeenRankedPosition() {
        return this.mSeenRankedPosition;
    }

    public Boolean getSupportsReelReactions() {
        return this.mSupportsReelReactions;
    }

    public User getUser() {
        return this.mUser;
    }

    public String get_Typename() {
        return this.m_Typename;
    }

    public void setCanReply(Boolean value) {
        this.mCanReply = value;
    }

    public void setCanReshare(Boolean value) {
        this.mCanReshare = value;
    }

    public void setExpiringAt(Long value) {
        this.mExpiringAt = value;
    }

    /**
     * Returns the local flag set through setFavourite or read from a "favourite" key, not from any
     * annotated field.
     */
    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public int getFavouriteId() {
        return favouriteId;
    }

    public void setFavouriteId(int favouriteId) {
        this.favouriteId = favouriteId;
    }

    public void setHasBestiesMedia(Boolean value) {
        this.mHasBestiesMedia = value;
    }

    public void setHasPrideMedia(Boolean value) {
        this.mHasPrideMedia = value;
    }

    public void setId(String value) {
        this.mId = value;
    }

    public void setItems(List<Item> value) {
        this.mItems = value;
    }

    public void setLatestReelMedia(Long value) {
        this.mLatestReelMedia = value;
    }

    public void setMuted(Boolean value) {
        this.mMuted = value;
    }

    public void setOwner(Owner value) {
        this.mOwner = value;
    }

    public void setPrefetchCount(Long value) {
        this.mPrefetchCount = value;
    }

    public void setRankedPosition(Long value) {
        this.mRankedPosition = value;
    }

    public void setSeen(Object value) {
        this.mSeen = value;
    }

    public void setSeenRankedPosition(Long value) {
        this.mSeenRankedPosition = value;
    }

    public void setSupportsReelReactions(Boolean value) {
        this.mSupportsReelReactions = value;
    }

    public void setUser(User value) {
        this.mUser = value;
    }

    public void set_Typename(String value) {
        this.m_Typename = value;
    }
}
