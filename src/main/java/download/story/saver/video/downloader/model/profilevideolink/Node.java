/*
 * Carries 24 fields, each tagged with a @b_2 string, for one node. They include media attributes
 * such as dimensions, display resources and a video URL, and text attributes such as text,
 * username and created_at. The same class is used for the nodes found under EdgeThreadedComments.
 * Nested objects link it to the rest of the package: Owner, Dimensions, EdgeLikedBy and
 * EdgeThreadedComments, whose edges hold further Node instances. Every field is a reference type
 * that starts out null, and each getter or setter reads or writes its field directly, with no
 * checks and no copies.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;

import java.util.List;

public class Node {

    /**
     * The field and its accessors get_Typename and set_Typename keep the underscore from the
     * "__typename" tag, so they break the m-prefix naming that the other accessors follow.
     */
    @b_2("__typename")
    private String m_Typename;
    @b_2("accessibility_caption")
    private String mAccessibilityCaption;
    /**
     * created_at is kept as a boxed Long with no unit conversion. When it is unset it is null, so
     * unboxing it directly throws a NullPointerException.
     */
    @b_2("created_at")
    private Long mCreatedAt;
    @b_2("did_report_as_spam")
    private Boolean mDidReportAsSpam;
    @b_2("dimensions")
    private Dimensions mDimensions;
    /**
     * The list reference is stored and returned as is, so a caller that sorts or filters
     * getDisplayResources() changes this node's list too.
     */
    @b_2("display_resources")
    private List<DisplayResource> mDisplayResources;
    @b_2("display_url")
    private String mDisplayUrl;
    @b_2("edge_liked_by")
    private EdgeLikedBy mEdgeLikedBy;
    @b_2("edge_media_to_tagged_user")
    private EdgeMediaToTaggedUser mEdgeMediaToTaggedUser;
    /**
     * This link makes the structure recursive: its edges hold Node objects, which can carry their
     * own threaded comments in turn.
     */
    @b_2("edge_threaded_comments")
    private EdgeThreadedComments mEdgeThreadedComments;
    /**
     * gating_info is typed Object, so its contents are not modelled here, and a caller must test
     * the runtime type before using it.
     */
    @b_2("gating_info")
    private Object mGatingInfo;
    @b_2("id")
    private String mId;
    @b_2("is_verified")
    private Boolean mIsVerified;
    /**
     * mIsVideo is a Boolean with three states (true, false, null). A check like if
     * (node.getIsVideo()) throws when the flag is unset, while
     * Boolean.TRUE.equals(node.getIsVideo()) treats null as false.
     */
    @b_2("is_video")
    private Boolean mIsVideo;
    /**
     * Like mGatingInfo, this field is typed Object and is returned unchanged; nothing in this
     * class parses it.
     */
    @b_2("media_preview")
    private Object mMediaPreview;
    @b_2("owner")
    private Owner mOwner;
    /**
     * Node keeps its own username and profile_pic_url alongside the ones inside mOwner. The two
     * sets are filled separately, and nothing here keeps them in step.
     */
    @b_2("profile_pic_url")
    private String mProfilePicUrl;
    @b_2("shortcode")
    private String mShortcode;
    @b_2("should_log_client_event")
    private Boolean mShouldLogClientEvent;
    @b_2("text")
    private String mText;
    @b_2("tracking_token")
    private String mTrackingToken;
    @b_2("username")
    private String mUsername;
    /**
     * This is the one field without the m prefix, and its accessors are getVideo_url and
     * setVideo_url. Renaming the field would change the method names that callers use.
     */
    @b_2("video_url")
    private String video_url;
    @b_2("viewer_has_liked")
    private Boolean mViewerHasLiked;

    public String getAccessibilityCaption() {
        return mAccessibilityCaption;
    }

    public Long getCreatedAt() {
        return mCreatedAt;
    }

    public Boolean getDidReportAsSpam() {
        return mDidReportAsSpam;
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

    public EdgeLikedBy getEdgeLikedBy() {
        return mEdgeLikedBy;
    }

    public EdgeMediaToTaggedUser getEdgeMediaToTaggedUser() {
        return mEdgeMediaToTaggedUser;
    }

    public EdgeThreadedComments getEdgeThreadedComments() {
        return mEdgeThreadedComments;
    }

    public Object getGatingInfo() {
        return mGatingInfo;
    }

    public String getId() {
        return mId;
    }

    public Boolean getIsVerified() {
        return mIsVerified;
    }

    public Boolean getIsVideo() {
        return mIsVideo;
    }

    public Object getMediaPreview() {
        return mMediaPreview;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public String getProfilePicUrl() {
        return mProfilePicUrl;
    }

    public String getShortcode() {
        return mShortcode;
    }

    public Boolean getShouldLogClientEvent() {
        return mShouldLogClientEvent;
    }

    public String getText() {
        return mText;
    }

    public String getTrackingToken() {
        return mTrackingToken;
    }

    public String getUsername() {
        return mUsername;
    }

    public String getVideo_url() {
        return video_url;
    }

    public Boolean getViewerHasLiked() {
        return mViewerHasLiked;
    }

    public String get_Typename() {
        return m_Typename;
    }

    public void setAccessibilityCaption(String accessibilityCaption) {
        mAccessibilityCaption = accessibilityCaption;
    }

    public void setCreatedAt(Long createdAt) {
        mCreatedAt = createdAt;
    }

    public void setDidReportAsSpam(Boolean didReportAsSpam) {
        mDidReportAsSpam = didReportAsSpam;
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

    public void setEdgeLikedBy(EdgeLikedBy edgeLikedBy) {
        mEdgeLikedBy = edgeLikedBy;
    }

    public void setEdgeMediaToTaggedUser(EdgeMediaToTaggedUser edgeMediaToTaggedUser) {
        mEdgeMediaToTaggedUser = edgeMediaToTaggedUser;
    }

    public void setEdgeThreadedComments(EdgeThreadedComments edgeThreadedComments) {
        mEdgeThreadedComments = edgeThreadedComments;
    }

    public void setGatingInfo(Object gatingInfo) {
        mGatingInfo = gatingInfo;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setIsVerified(Boolean isVerified) {
        mIsVerified = isVerified;
    }

    public void setIsVideo(Boolean isVideo) {
        mIsVideo = isVideo;
    }

    public void setMediaPreview(Object mediaPreview) {
        mMediaPreview = mediaPreview;
    }

    public void setOwner(Owner owner) {
        mOwner = owner;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        mProfilePicUrl = profilePicUrl;
    }

    public void setShortcode(String shortcode) {
        mShortcode = shortcode;
    }

    public void setShouldLogClientEvent(Boolean shouldLogClientEvent) {
        mShouldLogClientEvent = shouldLogClientEvent;
    }

    public void setText(String text) {
        mText = text;
    }

    public void setTrackingToken(String trackingToken) {
        mTrackingToken = trackingToken;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    /**
     * The "this." is required because the parameter has the same name as the field. Without it the
     * assignment would write the parameter to itself and leave the field null.
     */
    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public void setViewerHasLiked(Boolean viewerHasLiked) {
        mViewerHasLiked = viewerHasLiked;
    }

    public void set_Typename(String _Typename) {
        this.m_Typename = _Typename;
    }

}
