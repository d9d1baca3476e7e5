/*
 * Holds one media item as Jackson reads it from JSON: each field is bound to a snake_case key by
 * @JsonProperty, and every accessor only stores or returns that field, with no checks or derived
 * values. Keys with a known shape are read into the package's own classes (Dimensions, Owner,
 * DashInfo, the Edge types and others). Keys whose shape is not pinned down are kept as plain
 * Object. No state is shared between instances, and the setters can be called in any order.
 */
package download.story.saver.video.downloader.service.fullinfo;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys in the reply that have no matching field are skipped, so extra or newly added keys do not
 * stop the read. The other classes in this package lack this annotation, so an unknown key inside
 * them fails the whole read unless the ObjectMapper is set up otherwise.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class Node {
    /**
     * The Java field drops the leading underscores, but the annotation keeps it bound to the exact
     * "__typename" key. The string is stored as-is and never checked against a set of values.
     */
    @JsonProperty("__typename")
    private String typename;
    @JsonProperty("id")
    private String id;
    @JsonProperty("shortcode")
    private String shortcode;
    @JsonProperty("dimensions")
    private Dimensions dimensions;
    /**
     * As with the other Object fields here, Jackson fills this with whatever the JSON holds: a
     * LinkedHashMap for an object, an ArrayList for an array, a String, Number or Boolean for a
     * scalar, or null. Callers must check the runtime type before casting.
     */
    @JsonProperty("gating_info")
    private Object gatingInfo;
    @JsonProperty("fact_check_overall_rating")
    private Object factCheckOverallRating;
    @JsonProperty("fact_check_information")
    private Object factCheckInformation;
    @JsonProperty("sharing_friction_info")
    private SharingFrictionInfo sharingFrictionInfo;
    @JsonProperty("media_overlay_info")
    private Object mediaOverlayInfo;
    @JsonProperty("media_preview")
    private String mediaPreview;
    @JsonProperty("display_url")
    private String displayUrl;
    @JsonProperty("accessibility_caption")
    private Object accessibilityCaption;
    /**
     * A primitive boolean stays false when the key is absent, and under Jackson's default settings
     * a JSON null is also read as false. So false here cannot be told apart from a missing key.
     */
    @JsonProperty("is_video")
    private boolean isVideo;
    @JsonProperty("tracking_token")
    private String trackingToken;
    @JsonProperty("edge_media_to_tagged_user")
    private EdgeMediaToTaggedUser edgeMediaToTaggedUser;
    @JsonProperty("edge_media_to_caption")
    private EdgeMediaToCaption edgeMediaToCaption;
    @JsonProperty("edge_media_to_comment")
    private EdgeMediaToComment edgeMediaToComment;
    @JsonProperty("comments_disabled")
    private boolean commentsDisabled;
    /**
     * Stored in an int, so a number above 2147483647 in the JSON makes Jackson fail the read
     * rather than wrap. A missing key leaves 0.
     */
    @JsonProperty("taken_at_timestamp")
    private int takenAtTimestamp;
    @JsonProperty("edge_media_preview_like")
    private EdgeMediaPreviewLike edgeMediaPreviewLike;
    @JsonProperty("location")
    private Object location;
    @JsonProperty("nft_asset_info")
    private Object nftAssetInfo;
    @JsonProperty("owner")
    private Owner owner;
    @JsonProperty("edge_sidecar_to_children")
    private EdgeSidecarToChildren edgeSidecarToChildren;
    @JsonProperty("encoding_status")
    private Object encodingStatus;
    @JsonProperty("is_published")
    private boolean isPublished;
    @JsonProperty("product_type")
    private String productType;
    @JsonProperty("title")
    private String title;
    @JsonProperty("video_url")
    private String videoUrl;
    /**
     * Also left at 0 when the key is absent, for example on an item that carries no view count. A
     * real count of zero looks the same.
     */
    @JsonProperty("video_view_count")
    private int videoViewCount;
    @JsonProperty("has_upcoming_event")
    private boolean hasUpcomingEvent;
    @JsonProperty("thumbnail_src")
    private String thumbnailSrc;
    /**
     * Null, not an empty list, when the key is absent, so callers must null-check before
     * iterating. When present, the items keep the order they have in the JSON array.
     */
    @JsonProperty("thumbnail_resources")
    private List<ThumbnailResourcesItem> thumbnailResources;
    @JsonProperty("felix_profile_grid_crop")
    private Object felixProfileGridCrop;
    @JsonProperty("text")
    private String text;
    /**
     * The elements are untyped, so each one arrives as a Map, List, scalar or null, depending on
     * the JSON.
     */
    @JsonProperty("pinned_for_users")
    private List<Object> pinnedForUsers;
    @JsonProperty("clips_music_attribution_info")
    private Object clipsMusicAttributionInfo;
    @JsonProperty("dash_info")
    private DashInfo dashInfo;
    /**
     * A double, so a fractional value such as 12.5 is kept exactly as sent. A missing key leaves
     * 0.0, the same as a zero-length clip.
     */
    @JsonProperty("video_duration")
    private double videoDuration;
    @JsonProperty("has_audio")
    private boolean hasAudio;
    @JsonProperty("edge_liked_by")
    private EdgeLikedBy edgeLikedBy;
    @JsonProperty("coauthor_producers")
    private List<Object> coauthorProducers;

    /**
     * The parameter is named after the JSON key, but the method assigns it to the typename field
     * like every other setter.
     */
    public void setTypename(String __typename) {
        this.typename = __typename;
    }

    public String getTypename() {
        return typename;
    }

    public void setAccessibilityCaption(Object accessibilityCaption) {
        this.accessibilityCaption = accessibilityCaption;
    }

    public Object getAccessibilityCaption() {
        return accessibilityCaption;
    }

    public void setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
    }

    /**
     * This getter's implied property name is "isVideo", the same as the field's, so Jackson ties
     * it to the annotated field and writes it back under "is_video". Renaming the getter or the
     * field separately could split them into two properties.
     */
    public boolean isIsVideo() {
        return isVideo;
    }

    public void setTrackingToken(String trackingToken) {
        this.trackingToken = trackingToken;
    }

    public String getTrackingToken() {
        return trackingToken;
    }

    public void setEdgeMediaToTaggedUser(EdgeMediaToTaggedUser edgeMediaToTaggedUser) {
        this.edgeMediaToTaggedUser = edgeMediaToTaggedUser;
    }

    public EdgeMediaToTaggedUser getEdgeMediaToTaggedUser() {
        return edgeMediaToTaggedUser;
    }

    public void setEdgeMediaToCaption(EdgeMediaToCaption edgeMediaToCaption) {
        this.edgeMediaToCaption = edgeMediaToCaption;
    }

    public EdgeMediaToCaption getEdgeMediaToCaption() {
        return edgeMediaToCaption;
    }

    public void setEdgeMediaToComment(EdgeMediaToComment edgeMediaToComment) {
        this.edgeMediaToComment = edgeMediaToComment;
    }

    public EdgeMediaToComment getEdgeMediaToComment() {
        return edgeMediaToComment;
    }

    public void setCommentsDisabled(boolean commentsDisabled) {
        this.commentsDisabled = commentsDisabled;
    }

    public boolean isCommentsDisabled() {
        return commentsDisabled;
    }

    public void setTakenAtTimestamp(int takenAtTimestamp) {
        this.takenAtTimestamp = takenAtTimestamp;
    }

    public int getTakenAtTimestamp() {
        return takenAtTimestamp;
    }

    public void setEdgeMediaPreviewLike(EdgeMediaPreviewLike edgeMediaPreviewLike) {
        this.edgeMediaPreviewLike = edgeMediaPreviewLike;
    }

    public EdgeMediaPreviewLike getEdgeMediaPreviewLike() {
        return edgeMediaPreviewLike;
    }

    public void setLocation(Object location) {
        this.location = location;
    }

    public Object getLocation() {
        return location;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setEdgeSidecarToChildren(EdgeSidecarToChildren edgeSidecarToChildren) {
        this.edgeSidecarToChildren = edgeSidecarToChildren;
    }

    public EdgeSidecarToChildren getEdgeSidecarToChildren() {
        return edgeSidecarToChildren;
    }

    public void setEncodingStatus(Object encodingStatus) {
        this.encodingStatus = encodingStatus;
    }

    public Object getEncodingStatus() {
        return encodingStatus;
    }

    public void setIsPublished(boolean isPublished) {
        this.isPublished = isPublished;
    }

    public boolean isIsPublished() {
        return isPublished;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return productType;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoViewCount(int videoViewCount) {
        this.videoViewCount = videoViewCount;
    }

    public int getVideoViewCount() {
        return videoViewCount;
    }

    public void setHasUpcomingEvent(boolean hasUpcomingEvent) {
        this.hasUpcomingEvent = hasUpcomingEvent;
    }

    public boolean isHasUpcomingEvent() {
        return hasUpcomingEvent;
    }

    public void setThumbnailSrc(String thumbnailSrc) {
        this.thumbnailSrc = thumbnailSrc;
    }

    public String getThumbnailSrc() {
        return thumbnailSrc;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes made through either
     * reference are seen by both.
     */
    public void setThumbnailResources(List<ThumbnailResourcesItem> thumbnailResources) {
        this.thumbnailResources = thumbnailResources;
    }

    public List<ThumbnailResourcesItem> getThumbnailResources() {
        return thumbnailResources;
    }

    public void setFelixProfileGridCrop(Object felixProfileGridCrop) {
        this.felixProfileGridCrop = felixProfileGridCrop;
    }

    public Object getFelixProfileGridCrop() {
        return felixProfileGridCrop;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /**
     * Like setThumbnailResources, this keeps the given list reference, and a null argument clears
     * the field.
     */
    public void setPinnedForUsers(List<Object> pinnedForUsers) {
        this.pinnedForUsers = pinnedForUsers;
    }

    public List<Object> getPinnedForUsers() {
        return pinnedForUsers;
    }

    public void setClipsMusicAttributionInfo(Object clipsMusicAttributionInfo) {
        this.clipsMusicAttributionInfo = clipsMusicAttributionInfo;
    }

    public Object getClipsMusicAttributionInfo() {
        return clipsMusicAttributionInfo;
    }

    public void setDashInfo(DashInfo dashInfo) {
        this.dashInfo = dashInfo;
    }

    public DashInfo getDashInfo() {
        return dashInfo;
    }

    public void setVideoDuration(double videoDuration) {
        this.videoDuration = videoDuration;
    }

    public double getVideoDuration() {
        return videoDuration;
    }

    public void setHasAudio(boolean hasAudio) {
        this.hasAudio = hasAudio;
    }

    public boolean isHasAudio() {
        return hasAudio;
    }

    public EdgeLikedBy getEdgeLikedBy() {
        return edgeLikedBy;
    }

    public void setEdgeLikedBy(EdgeLikedBy edgeLikedBy) {
        this.edgeLikedBy = edgeLikedBy;
    }

    public void setCoauthorProducers(List<Object> coauthorProducers) {
        this.coauthorProducers = coauthorProducers;
    }

    public List<Object> getCoauthorProducers() {
        return coauthorProducers;
    }

    /**
     * The id is held as a String even when it looks numeric, so no precision is lost on long
     * values.
     */
    public String getId() {
        return id;
    }

    public String getShortcode() {
        return shortcode;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public Object getGatingInfo() {
        return gatingInfo;
    }

    public Object getFactCheckOverallRating() {
        return factCheckOverallRating;
    }

    public Object getFactCheckInformation() {
        return factCheckInformation;
    }

    public SharingFrictionInfo getSharingFrictionInfo() {
        return sharingFrictionInfo;
    }

    public Object getMediaOverlayInfo() {
        return mediaOverlayInfo;
    }

    public String getMediaPreview() {
        return mediaPreview;
    }

    public Object getNftAssetInfo() {
        return nftAssetInfo;
    }

    public String getDisplayUrl() {
        return displayUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setShortcode(String shortcode) {
        this.shortcode = shortcode;
    }

    public void setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    public void setGatingInfo(Object gatingInfo) {
        this.gatingInfo = gatingInfo;
    }

    public void setFactCheckOverallRating(Object factCheckOverallRating) {
        this.factCheckOverallRating = factCheckOverallRating;
    }

    public void setFactCheckInformation(Object factCheckInformation) {
        this.factCheckInformation = factCheckInformation;
    }

    public void setSharingFrictionInfo(SharingFrictionInfo sharingFrictionInfo) {
        this.sharingFrictionInfo = sharingFrictionInfo;
    }

    public void setMediaOverlayInfo(Object mediaOverlayInfo) {
        this.mediaOverlayInfo = mediaOverlayInfo;
    }

    public void setMediaPreview(String mediaPreview) {
        this.mediaPreview = mediaPreview;
    }

    public void setNftAssetInfo(Object nftAssetInfo) {
        this.nftAssetInfo = nftAssetInfo;
    }

    public void setDisplayUrl(String displayUrl) {
        this.displayUrl = displayUrl;
    }

    /**
     * Plain assignment with no trimming or null check, as with every setter in this class.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
