/*
 * Describes one story media entry as Gson reads it: id, video flag, display URLs, dimensions,
 * timestamps, owner and a paged list of viewers. Node keeps a list of these under "items". Each
 * field is filled by reflection from its @SerializedName key. A key missing from the JSON leaves
 * its field null, and that includes the boxed Boolean and Long fields, so callers must check
 * before unboxing.
 */
package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;

import download.story.saver.video.downloader.model.userprofile.DisplayResource;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so it can be written with Java serialization. That only succeeds if the
 * runtime object in every non-transient field is also serializable.
 */
public class Item implements Serializable {
    @SerializedName("audience")
    private String mAudience;
    @SerializedName("dimensions")
    private Dimensions mDimensions;
    /**
     * List of renditions read from "display_resources". It may be null or empty, so code that
     * picks one entry has to check for both before indexing.
     */
    @SerializedName("display_resources")
    private List<DisplayResource> mDisplayResources;
    /**
     * A single URL from "display_url", kept apart from the list of renditions above and set
     * independently of it.
     */
    @SerializedName("display_url")
    private String mDisplayUrl;
    @SerializedName("edge_story_media_viewers")
    private EdgeStoryMediaViewers mEdgeStoryMediaViewers;
    /**
     * Copied from the JSON as a raw Long with no unit conversion. It is null when the key is
     * missing.
     */
    @SerializedName("expiring_at_timestamp")
    private Long mExpiringAtTimestamp;
    /**
     * Object-typed fields take whatever shape Gson finds: a JSON object becomes a map, an array
     * becomes a list, a number becomes a Double and a string becomes a String. Casts in callers
     * must follow those types. The same holds for the other Object fields in this class.
     */
    @SerializedName("gating_info")
    private Object mGatingInfo;
    @SerializedName("id")
    private String mId;
    /**
     * A boxed Boolean, so a missing "is_video" leaves null. An unboxing test such as if
     * (item.getIsVideo()) would then throw, while Boolean.TRUE.equals(...) treats null as false.
     */
    @SerializedName("is_video")
    private Boolean mIsVideo;
    @SerializedName("media_preview")
    private Object mMediaPreview;
    @SerializedName("owner")
    private Owner mOwner;
    @SerializedName("should_log_client_event")
    private Boolean mShouldLogClientEvent;
    @SerializedName("story_app_attribution")
    private Object mStoryAppAttribution;
    @SerializedName("story_cta_url")
    private Object mStoryCtaUrl;
    /**
     * Typed as Object, so a numeric count comes back as a Double; for example, JSON 12 is read as
     * 12.0.
     */
    @SerializedName("story_view_count")
    private Object mStoryViewCount;
    @SerializedName("taken_at_timestamp")
    private Long mTakenAtTimestamp;
    /**
     * Each element is typed only as Object, so a JSON object inside the array arrives as a map.
     */
    @SerializedName("tappable_objects")
    private List<Object> mTappableObjects;
    @SerializedName("tracking_token")
    private String mTrackingToken;
    /**
     * Stores the JSON "__typename" string. The accessors keep the leading underscore in their
     * names, get_Typename and set_Typename.
     */
    @SerializedName("__typename")
    private String m_Typename;

    public String getAudience() {
        return this.mAudience;
    }

    public Dimensions getDimensions() {
        return this.mDimensions;
    }

    public List<DisplayResource> getDisplayResources() {
        return this.mDisplayResources;
    }

    public String getDisplayUrl() {
        return this.mDisplayUrl;
    }

    public EdgeStoryMediaViewers getEdgeStoryMediaViewers() {
        return this.mEdgeStoryMediaViewers;
    }

    public Long getExpiringAtTimestamp() {
        return this.mExpiringAtTimestamp;
    }

    public Object getGatingInfo() {
        return this.mGatingInfo;
    }

    public String getId() {
        return this.mId;
    }

    public Boolean getIsVideo() {
        return this.mIsVideo;
    }

    public Object getMediaPreview() {
        return this.mMediaPreview;
    }

    public Owner getOwner() {
        return this.mOwner;
    }

    public Boolean getShouldLogClientEvent() {
        return this.mShouldLogClientEvent;
    }

    public Object getStoryAppAttribution() {
        return this.mStoryAppAttribution;
    }

    public Object getStoryCtaUrl() {
        return this.mStoryCtaUrl;
    }

    public Object getStoryViewCount() {
        return this.mStoryViewCount;
    }

    public Long getTakenAtTimestamp() {
        return this.mTakenAtTimestamp;
    }

    public List<Object> getTappableObjects() {
        return this.mTappableObjects;
    }

    public String getTrackingToken() {
        return this.mTrackingToken;
    }

    public String get_Typename() {
        return this.m_Typename;
    }

    public void setAudience(String value) {
        this.mAudience = value;
    }

    public void setDimensions(Dimensions value) {
        this.mDimensions = value;
    }

    public void setDisplayResources(List<DisplayResource> value) {
        this.mDisplayResources = value;
    }

    public void setDisplayUrl(String value) {
        this.mDisplayUrl = value;
    }

    public void setEdgeStoryMediaViewers(EdgeStoryMediaViewers value) {
        this.mEdgeStoryMediaViewers = value;
    }

    public void setExpiringAtTimestamp(Long value) {
        this.mExpiringAtTimestamp = value;
    }

    public void setGatingInfo(Object value) {
        this.mGatingInfo = value;
    }

    public void setId(String value) {
        this.mId = value;
    }

    public void setIsVideo(Boolean value) {
        this.mIsVideo = value;
    }

    public void setMediaPreview(Object value) {
        this.mMediaPreview = value;
    }

    public void setOwner(Owner value) {
        this.mOwner = value;
    }

    public void setShouldLogClientEvent(Boolean value) {
        this.mShouldLogClientEvent = value;
    }

    public void setStoryAppAttribution(Object value) {
        this.mStoryAppAttribution = value;
    }

    public void setStoryCtaUrl(Object value) {
        this.mStoryCtaUrl = value;
    }

    public void setStoryViewCount(Object value) {
        this.mStoryViewCount = value;
    }

    public void setTakenAtTimestamp(Long value) {
        this.mTakenAtTimestamp = value;
    }

    public void setTappableObjects(List<Object> value) {
        this.mTappableObjects = value;
    }

    public void setTrackingToken(String value) {
        this.mTrackingToken = value;
    }

    public void set_Typename(String value) {
        this.m_Typename = value;
    }
}
