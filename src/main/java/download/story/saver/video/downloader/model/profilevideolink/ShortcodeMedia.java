/*
 * Holds one media item as a mutable bean: each private field carries a b_2 annotation with a
 * snake_case key, and has a public getter and setter that read or replace it with no checks.
 * Scalar fields use boxed types such as Boolean and Long, so with the implicit no-arg constructor
 * every field starts as null, and a caller can tell a value never set from false or zero. Nested
 * parts use classes from this same package, since none are imported, while gating info, location
 * and media preview are plain Object. No method reads one field to derive another, so the order of
 * calls does not matter.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;

import java.util.List;

public class ShortcodeMedia
{

    /**
     * Boxed Boolean, like the other flags here, so unboxing it, as in if (getCaptionIsEdited()),
     * throws NullPointerException while it is still null.
     */
    @b_2("caption_is_edited")
    private Boolean mCaptionIsEdited;
    @b_2("comments_disabled")
    private Boolean mCommentsDisabled;
    @b_2("dimensions")
    private Dimensions mDimensions;
    /**
     * Null and an empty list are separate states: the field is null until a list is set, and empty
     * when it is set to a list with no elements.
     */
    @b_2("display_resources")
    private List<DisplayResource> mDisplayResources;
    @b_2("display_url")
    private String mDisplayUrl;
    /**
     * Each edge_ field holds a nested object whose class lives in this package; this class never
     * looks inside them, so null checks on their contents fall to callers.
     */
    @b_2("edge_media_preview_comment")
    private EdgeMediaPreviewComment mEdgeMediaPreviewComment;
    @b_2("edge_media_preview_like")
    private EdgeMediaPreviewLike mEdgeMediaPreviewLike;
    @b_2("edge_media_to_caption")
    private EdgeMediaToCaption mEdgeMediaToCaption;
    @b_2("edge_media_to_parent_comment")
    private EdgeMediaToParentComment mEdgeMediaToParentComment;
    @b_2("edge_media_to_sponsor_user")
    private EdgeMediaToSponsorUser mEdgeMediaToSponsorUser;
    @b_2("edge_media_to_tagged_user")
    private EdgeMediaToTaggedUser mEdgeMediaToTaggedUser;
    @b_2("edge_sidecar_to_children")
    private EdgeSidecarToChildren mEdgeSidecarToChildren;
    @b_2("edge_web_media_to_related_media")
    private EdgeWebMediaToRelatedMedia mEdgeWebMediaToRelatedMedia;
    /**
     * Typed as Object, so callers must test the runtime type with instanceof before casting, since
     * a wrong cast throws ClassCastException.
     */
    @b_2("gating_info")
    private Object mGatingInfo;
    @b_2("has_ranked_comments")
    private Boolean mHasRankedComments;
    /**
     * Ids stay Strings, so leading zeros and digit runs beyond long range are kept exactly as
     * given.
     */
    @b_2("id")
    private String mId;
    @b_2("is_ad")
    private Boolean mIsAd;
    /**
     * Has three states, null, false and true; Boolean.TRUE.equals(getIsVideo()) reads null as
     * false without throwing.
     */
    @b_2("is_video")
    private Boolean mIsVideo;
    /**
     * Object like mGatingInfo, and needs the same instanceof check before use.
     */
    @b_2("location")
    private Object mLocation;
    @b_2("media_preview")
    private Object mMediaPreview;
    @b_2("owner")
    private Owner mOwner;
    /**
     * Another String with no format check, so an empty string is stored like any other value.
     */
    @b_2("shortcode")
    private String mShortcode;
    @b_2("should_log_client_event")
    private Boolean mShouldLogClientEvent;
    /**
     * A Long, so values past 2,147,483,647 fit; unboxing it to long while it is null throws
     * NullPointerException.
     */
    @b_2("taken_at_timestamp")
    private Long mTakenAtTimestamp;
    @b_2("tracking_token")
    private String mTrackingToken;
    @b_2("viewer_can_reshare")
    private Boolean mViewerCanReshare;
    @b_2("viewer_has_liked")
    private Boolean mViewerHasLiked;
    @b_2("viewer_has_saved")
    private Boolean mViewerHasSaved;
    @b_2("viewer_has_saved_to_collection")
    private Boolean mViewerHasSavedToCollection;
    @b_2("viewer_in_photo_of_you")
    private Boolean mViewerInPhotoOfYou;
    /**
     * The key begins with two underscores, and the accessors are get_Typename and set_Typename
     * rather than the getX form used by the rest.
     */
    @b_2("__typename")
    private String m_Typename;
    /**
     * Nothing here ties videoUrl to mIsVideo: either may be null or set without the other, so
     * callers must check both.
     */
    @b_2("video_url")
    private String videoUrl;


    /**
     * Every getter returns the stored reference directly, with no copy and no default, so any of
     * them may return null.
     */
    public Boolean getCaptionIsEdited() {
        return mCaptionIsEdited;
    }

    public Boolean getCommentsDisabled() {
        return mCommentsDisabled;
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

    public EdgeMediaPreviewComment getEdgeMediaPreviewComment() {
        return mEdgeMediaPreviewComment;
    }

    public EdgeMediaPreviewLike getEdgeMediaPreviewLike() {
        return mEdgeMediaPreviewLike;
    }

    public EdgeMediaToCaption getEdgeMediaToCaption() {
        return mEdgeMediaToCaption;
    }

    public EdgeMediaToParentComment getEdgeMediaToParentComment() {
        return mEdgeMediaToParentComment;
    }

    public EdgeMediaToSponsorUser getEdgeMediaToSponsorUser() {
        return mEdgeMediaToSponsorUser;
    }

    public EdgeMediaToTaggedUser getEdgeMediaToTaggedUser() {
        return mEdgeMediaToTaggedUser;
    }

    public EdgeSidecarToChildren getEdgeSidecarToChildren() {
        return mEdgeSidecarToChildren;
    }

    public EdgeWebMediaToRelatedMedia getEdgeWebMediaToRelatedMedia() {
        return mEdgeWebMediaToRelatedMedia;
    }

    public Object getGatingInfo() {
        return mGatingInfo;
    }

    public Boolean getHasRankedComments() {
        return mHasRankedComments;
    }

    public String getId() {
        return mId;
    }

    public Boolean getIsAd() {
        return mIsAd;
    }

    public Boolean getIsVideo() {
        return mIsVideo;
    }

    public Object getLocation() {
        return mLocation;
    }

    public Object getMediaPreview() {
        return mMediaPreview;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public String getShortcode() {
        return mShortcode;
    }

    public Boolean getShouldLogClientEvent() {
        return mShouldLogClientEvent;
    }

    public Long getTakenAtTimestamp() {
        return mTakenAtTimestamp;
    }

    public String getTrackingToken() {
        return mTrackingToken;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public Boolean getViewerCanReshare() {
        return mViewerCanReshare;
    }

    public Boolean getViewerHasLiked() {
        return mViewerHasLiked;
    }

    public Boolean getViewerHasSaved() {
        return mViewerHasSaved;
    }

    public Boolean getViewerHasSavedToCollection() {
        return mViewerHasSavedToCollection;
    }

    public Boolean getViewerInPhotoOfYou() {
        return mViewerInPhotoOfYou;
    }

    public String get_Typename() {
        return m_Typename;
    }

    /**
     * Every setter assigns without validation, so passing null resets a field to its starting
     * state, and a second call keeps only the last value.
     */
    public void setCaptionIsEdited(Boolean mCaptionIsEdited) {
        this.mCaptionIsEdited = mCaptionIsEdited;
    }

    public void setCommentsDisabled(Boolean mCommentsDisabled) {
        this.mCommentsDisabled = mCommentsDisabled;
    }

    public void setDimensions(Dimensions mDimensions) {
        this.mDimensions = mDimensions;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later adds or removes on that list change
     * what getDisplayResources returns.
     */
    public void setDisplayResources(List<DisplayResource> mDisplayResources) {
        this.mDisplayResources = mDisplayResources;
    }

    public void setDisplayUrl(String mDisplayUrl) {
        this.mDisplayUrl = mDisplayUrl;
    }

    public void setEdgeMediaPreviewComment(EdgeMediaPreviewComment mEdgeMediaPreviewComment) {
        this.mEdgeMediaPreviewComment = mEdgeMediaPreviewComment;
    }

    public void setEdgeMediaPreviewLike(EdgeMediaPreviewLike mEdgeMediaPreviewLike) {
        this.mEdgeMediaPreviewLike = mEdgeMediaPreviewLike;
    }

    public void setEdgeMediaToCaption(EdgeMediaToCaption mEdgeMediaToCaption) {
        this.mEdgeMediaToCaption = mEdgeMediaToCaption;
    }

    public void setEdgeMediaToParentComment(EdgeMediaToParentComment mEdgeMediaToParentComment) {
        this.mEdgeMediaToParentComment = mEdgeMediaToParentComment;
    }

    public void setEdgeMediaToSponsorUser(EdgeMediaToSponsorUser mEdgeMediaToSponsorUser) {
        this.mEdgeMediaToSponsorUser = mEdgeMediaToSponsorUser;
    }

    public void setEdgeMediaToTaggedUser(EdgeMediaToTaggedUser mEdgeMediaToTaggedUser) {
        this.mEdgeMediaToTaggedUser = mEdgeMediaToTaggedUser;
    }

    public void setEdgeSidecarToChildren(EdgeSidecarToChildren mEdgeSidecarToChildren) {
        this.mEdgeSidecarToChildren = mEdgeSidecarToChildren;
    }

    public void setEdgeWebMediaToRelatedMedia(EdgeWebMediaToRelatedMedia mEdgeWebMediaToRelatedMedia) {
        this.mEdgeWebMediaToRelatedMedia = mEdgeWebMediaToRelatedMedia;
    }

    public void setGatingInfo(Object mGatingInfo) {
        this.mGatingInfo = mGatingInfo;
    }

    public void setHasRankedComments(Boolean mHasRankedComments) {
        this.mHasRankedComments = mHasRankedComments;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setIsAd(Boolean mIsAd) {
        this.mIsAd = mIsAd;
    }

    public void setIsVideo(Boolean mIsVideo) {
        this.mIsVideo = mIsVideo;
    }

    public void setLocation(Object mLocation) {
        this.mLocation = mLocation;
    }

    public void setMediaPreview(Object mMediaPreview) {
        this.mMediaPreview = mMediaPreview;
    }

    public void setOwner(Owner mOwner) {
        this.mOwner = mOwner;
    }

    public void setShortcode(String mShortcode) {
        this.mShortcode = mShortcode;
    }

    public void setShouldLogClientEvent(Boolean mShouldLogClientEvent) {
        this.mShouldLogClientEvent = mShouldLogClientEvent;
    }

    /**
     * Accepts null or any long, negative values included, since nothing checks the range.
     */
    public void setTakenAtTimestamp(Long mTakenAtTimestamp) {
        this.mTakenAtTimestamp = mTakenAtTimestamp;
    }

    public void setTrackingToken(String mTrackingToken) {
        this.mTrackingToken = mTrackingToken;
    }

    /**
     * Stores the string as given, so an empty or malformed URL is not rejected.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setViewerCanReshare(Boolean mViewerCanReshare) {
        this.mViewerCanReshare = mViewerCanReshare;
    }

    public void setViewerHasLiked(Boolean mViewerHasLiked) {
        this.mViewerHasLiked = mViewerHasLiked;
    }

    public void setViewerHasSaved(Boolean mViewerHasSaved) {
        this.mViewerHasSaved = mViewerHasSaved;
    }

    public void setViewerHasSavedToCollection(Boolean mViewerHasSavedToCollection) {
        this.mViewerHasSavedToCollection = mViewerHasSavedToCollection;
    }

    public void setViewerInPhotoOfYou(Boolean mViewerInPhotoOfYou) {
        this.mViewerInPhotoOfYou = mViewerInPhotoOfYou;
    }

    public void set_Typename(String m_Typename) {
        this.m_Typename = m_Typename;
    }

}
