/*
 * Describes one story entry inside a ReelsMedium: its media URLs, sizes, timing values, owner and,
 * for videos, a list of VideoResource variants. Each field tagged with @JsonField pairs with a key
 * of the same meaning. The plain getters and setters read and replace the stored references
 * without copying them, so a returned list is the live list. Beside that tagged data it keeps one
 * untagged selection flag that only setSelected changes.
 */
package download.story.saver.video.downloader.model.album;

import ia.JsonField;

import java.util.List;

public class Item {

    /**
     * Untagged and primitive, so it starts false and is never filled from the tagged data; only
     * setSelected changes it.
     */
    private boolean isSelected;

    @JsonField("audience")
    private String mAudience;
    @JsonField("dimensions")
    private Dimensions mDimensions;
    @JsonField("display_resources")
    private List<DisplayResource> mDisplayResources;
    @JsonField("display_url")
    private String mDisplayUrl;
    @JsonField("edge_story_media_viewers")
    private EdgeStoryMediaViewers mEdgeStoryMediaViewers;
    /**
     * Boxed Long, as is the taken_at_timestamp field, so it is null until set, and unboxing it
     * then throws NullPointerException.
     */
    @JsonField("expiring_at_timestamp")
    private Long mExpiringAtTimestamp;
    /**
     * Typed as Object, as are the overlay, attribution, call-to-action and view-count fields
     * below, so these hold whatever value shape is given, and readers must check the type before
     * casting.
     */
    @JsonField("gating_info")
    private Object mGatingInfo;
    /**
     * Boxed Boolean, like the is_video and should_log_client_event fields: it has three states,
     * with null meaning unset, so test it with Boolean.TRUE.equals rather than a bare if to avoid
     * an unboxing NullPointerException.
     */
    @JsonField("has_audio")
    private Boolean mHasAudio;
    @JsonField("id")
    private String mId;
    @JsonField("is_video")
    private Boolean mIsVideo;
    @JsonField("media_preview")
    private String mMediaPreview;
    @JsonField("overlay_image_resources")
    private Object mOverlayImageResources;
    @JsonField("owner")
    private Owner mOwner;
    @JsonField("should_log_client_event")
    private Boolean mShouldLogClientEvent;
    @JsonField("story_app_attribution")
    private Object mStoryAppAttribution;
    @JsonField("story_cta_url")
    private Object mStoryCtaUrl;
    @JsonField("story_view_count")
    private Object mStoryViewCount;
    @JsonField("taken_at_timestamp")
    private Long mTakenAtTimestamp;
    /**
     * A list of plain Object elements, so each element needs a type check before use.
     */
    @JsonField("tappable_objects")
    private List<Object> mTappableObjects;
    @JsonField("tracking_token")
    private String mTrackingToken;
    /**
     * A Double, so fractional lengths are kept; null when unset.
     */
    @JsonField("video_duration")
    private Double mVideoDuration;
    /**
     * Null until set, so check it before iterating, even when getIsVideo reports true.
     */
    @JsonField("video_resources")
    private List<VideoResource> mVideoResources;
    /**
     * The leading underscores of the key carry over into the field name m_Typename and its
     * accessors get_Typename and set_Typename.
     */
    @JsonField("__typename")
    private String m_Typename;

    public String getAudience() {
        return mAudience;
    }

    public Dimensions getDimensions() {
        return mDimensions;
    }

    public List<DisplayResource> getDisplayResources() {
        return mDisplayResources;
    }

    public String getDisplayUrl() {
        return mDisplayUrl;
    }

    public EdgeStoryMediaViewers getEdgeStoryMediaViewers() {
        return mEdgeStoryMediaViewers;
    }

    public Long getExpiringAtTimestamp() {
        return mExpiringAtTimestamp;
    }

    public Object getGatingInfo() {
        return mGatingInfo;
    }

    public Boolean getHasAudio() {
        return mHasAudio;
    }

    public String getId() {
        return mId;
    }

    /**
     * Returns the boxed value, which may be null rather than a primitive false.
     */
    public Boolean getIsVideo() {
        return mIsVideo;
    }

    public String getMediaPreview() {
        return mMediaPreview;
    }

    public Object getOverlayImageResources() {
        return mOverlayImageResources;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public Boolean getShouldLogClientEvent() {
        return mShouldLogClientEvent;
    }

    public Object getStoryAppAttribution() {
        return mStoryAppAttribution;
    }

    public Object getStoryCtaUrl() {
        return mStoryCtaUrl;
    }

    public Object getStoryViewCount() {
        return mStoryViewCount;
    }

    public Long getTakenAtTimestamp() {
        return mTakenAtTimestamp;
    }

    public List<Object> getTappableObjects() {
        return mTappableObjects;
    }

    public String getTrackingToken() {
        return mTrackingToken;
    }

    public Double getVideoDuration() {
        return mVideoDuration;
    }

    public List<VideoResource> getVideoResources() {
        return mVideoResources;
    }

    public String get_Typename() {
        return m_Typename;
    }

    /**
     * Reports the untagged selection flag, which is false unless setSelected(true) was called.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setAudience(String mAudience) {
        this.mAudience = mAudience;
    }

    public void setDimensions(Dimensions mDimensions) {
        this.mDimensions = mDimensions;
    }

    public void setDisplayResources(List<DisplayResource> mDisplayResources) {
        this.mDisplayResources = mDisplayResources;
    }

    public void setDisplayUrl(String mDisplayUrl) {
        this.mDisplayUrl = mDisplayUrl;
    }

    public void setEdgeStoryMediaViewers(EdgeStoryMediaViewers mEdgeStoryMediaViewers) {
        this.mEdgeStoryMediaViewers = mEdgeStoryMediaViewers;
    }

    public void setExpiringAtTimestamp(Long mExpiringAtTimestamp) {
        this.mExpiringAtTimestamp = mExpiringAtTimestamp;
    }

    public void setGatingInfo(Object mGatingInfo) {
        this.mGatingInfo = mGatingInfo;
    }

    public void setHasAudio(Boolean mHasAudio) {
        this.mHasAudio = mHasAudio;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setIsVideo(Boolean mIsVideo) {
        this.mIsVideo = mIsVideo;
    }

    public void setMediaPreview(String mMediaPreview) {
        this.mMediaPreview = mMediaPreview;
    }

    public void setOverlayImageResources(Object mOverlayImageResources) {
        this.mOverlayImageResources = mOverlayImageResources;
    }

    public void setOwner(Owner mOwner) {
        this.mOwner = mOwner;
    }

    /**
     * Changes only this in-memory flag; every tagged field stays untouched.
     */
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setShouldLogClientEvent(Boolean mShouldLogClientEvent) {
        this.mShouldLogClientEvent = mShouldLogClientEvent;
    }

    public void setStoryAppAttribution(Object mStoryAppAttribution) {
        this.mStoryAppAttribution = mStoryAppAttribution;
    }

    public void setStoryCtaUrl(Object mStoryCtaUrl) {
        this.mStoryCtaUrl = mStoryCtaUrl;
    }

    public void setStoryViewCount(Object mStoryViewCount) {
        this.mStoryViewCount = mStoryViewCount;
    }

    public void setTakenAtTimestamp(Long mTakenAtTimestamp) {
        this.mTakenAtTimestamp = mTakenAtTimestamp;
    }

    public void setTappableObjects(List<Object> mTappableObjects) {
        this.mTappableObjects = mTappableObjects;
    }

    public void setTrackingToken(String mTrackingToken) {
        this.mTrackingToken = mTrackingToken;
    }

    public void setVideoDuration(Double mVideoDuration) {
        this.mVideoDuration = mVideoDuration;
    }

    public void setVideoResources(List<VideoResource> mVideoResources) {
        this.mVideoResources = mVideoResources;
    }

    public void set_Typename(String m_Typename) {
        this.m_Typename = m_Typename;
    }
}
