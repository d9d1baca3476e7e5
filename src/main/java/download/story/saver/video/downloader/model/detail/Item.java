package download.story.saver.video.downloader.model.detail;

import download.story.saver.video.downloader.model.userprofile.DisplayResource;

import ia.b_2;

import java.util.List;

public class Item {
    /**
     * Starts false because it is a primitive boolean, and it changes only through setSelected.
     * Unlike the boxed fields below, it can never be null.
     */
    private boolean isSelected;

    @b_2("audience")
    private String mAudience;
    /**
     * Nested Dimensions object that is null when absent, so read its height or width only after a
     * null check.
     */
    @b_2("dimensions")
    private Dimensions mDimensions;
    /**
     * Uses DisplayResource from the userprofile package rather than a type from this package.
     */
    @b_2("display_resources")
    private List<DisplayResource> mDisplayResources;
    @b_2("display_url")
    private String mDisplayUrl;
    @b_2("edge_story_media_viewers")
    private EdgeStoryMediaViewers mEdgeStoryMediaViewers;
    /**
     * Boxed Long, so unboxing it into a long throws NullPointerException when the value was never
     * set; the same holds for mTakenAtTimestamp.
     */
    @b_2("expiring_at_timestamp")
    private Long mExpiringAtTimestamp;
    /**
     * Typed as Object, like several fields below, so no structure is assumed; callers get whatever
     * value was stored and must inspect or cast it.
     */
    @b_2("gating_info")
    private Object mGatingInfo;
    @b_2("has_audio")
    private Boolean mHasAudio;
    @b_2("id")
    private String mId;
    /**
     * Boxed Boolean with three states: true, false or null. Using it directly as an if condition
     * throws NullPointerException when it is null, so compare against Boolean.TRUE instead.
     */
    @b_2("is_video")
    private Boolean mIsVideo;
    @b_2("media_preview")
    private Object mMediaPreview;
    @b_2("overlay_image_resources")
    private Object mOverlayImageResources;
    @b_2("owner")
    private Owner mOwner;
    @b_2("should_log_client_event")
    private Boolean mShouldLogClientEvent;
    @b_2("story_app_attribution")
    private Object mStoryAppAttribution;
    @b_2("story_cta_url")
    private Object mStoryCtaUrl;
    @b_2("story_view_count")
    private Object mStoryViewCount;
    @b_2("taken_at_timestamp")
    private Long mTakenAtTimestamp;
    @b_2("tappable_objects")
    private List<Object> mTappableObjects;
    @b_2("tracking_token")
    private String mTrackingToken;
    /**
     * Boxed Double, so an entry without a stored duration yields null here rather than zero.
     */
    @b_2("video_duration")
    private Double mVideoDuration;
    /**
     * The getter returns this same list, so edits made through it change the Item's own resources.
     */
    @b_2("video_resources")
    private List<VideoResource> mVideoResources;
    /**
     * The field and its accessors keep a leading underscore in their names to match the
     * double-underscore key in the annotation.
     */
    @b_2("__typename")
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

    public Boolean getIsVideo() {
        return mIsVideo;
    }

    public Object getMediaPreview() {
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

    public boolean isSelected() {
        return isSelected;
    }

    public void setAudience(String audience) {
        mAudience = audience;
    }

    public void setDimensions(Dimensions dimensions) {
        mDimensions = dimensions;
    }

    public void setDisplayResources(List<DisplayResource> displayResources) {
        mDisplayResources = displayResources;
    }

    public void setDisplayUrl(String displayUrl) {
        mDisplayUrl = displayUrl;
    }

    public void setEdgeStoryMediaViewers(EdgeStoryMediaViewers edgeStoryMediaViewers) {
        mEdgeStoryMediaViewers = edgeStoryMediaViewers;
    }

    public void setExpiringAtTimestamp(Long expiringAtTimestamp) {
        mExpiringAtTimestamp = expiringAtTimestamp;
    }

    public void setGatingInfo(Object gatingInfo) {
        mGatingInfo = gatingInfo;
    }

    public void setHasAudio(Boolean hasAudio) {
        mHasAudio = hasAudio;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setIsVideo(Boolean isVideo) {
        mIsVideo = isVideo;
    }

    public void setMediaPreview(Object mediaPreview) {
        mMediaPreview = mediaPreview;
    }

    public void setOverlayImageResources(Object overlayImageResources) {
        mOverlayImageResources = overlayImageResources;
    }

    public void setOwner(Owner owner) {
        mOwner = owner;
    }

    /**
     * The only method in this class that writes isSelected, so the flag is true only after
     * setSelected(true) is called.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setShouldLogClientEvent(Boolean shouldLogClientEvent) {
        mShouldLogClientEvent = shouldLogClientEvent;
    }

    public void setStoryAppAttribution(Object storyAppAttribution) {
        mStoryAppAttribution = storyAppAttribution;
    }

    public void setStoryCtaUrl(Object storyCtaUrl) {
        mStoryCtaUrl = storyCtaUrl;
    }

    public void setStoryViewCount(Object storyViewCount) {
        mStoryViewCount = storyViewCount;
    }

    public void setTakenAtTimestamp(Long takenAtTimestamp) {
        mTakenAtTimestamp = takenAtTimestamp;
    }

    public void setTappableObjects(List<Object> tappableObjects) {
        mTappableObjects = tappableObjects;
    }

    public void setTrackingToken(String trackingToken) {
        mTrackingToken = trackingToken;
    }

    public void setVideoDuration(Double videoDuration) {
        mVideoDuration = videoDuration;
    }

    public void setVideoResources(List<VideoResource> videoResources) {
        mVideoResources = videoResources;
    }

    public void set_Typename(String _Typename) {
        m_Typename = _Typename;
    }
}
