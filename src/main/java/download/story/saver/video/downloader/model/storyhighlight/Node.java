/*
 * Holds one highlight entry bound by Jackson: its string id and title, two cover image objects,
 * the owning account and the __typename marker. The fields carry an m prefix but get their JSON
 * keys through @JsonProperty, and the accessors read and write those same fields. With no
 * ignoreUnknown annotation, whether extra keys in a node object fail depends on the ObjectMapper's
 * unknown-property setting.
 */
package download.story.saver.video.downloader.model.storyhighlight;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Node {
    @JsonProperty("cover_media")
    private CoverMedia mCoverMedia;
    @JsonProperty("cover_media_cropped_thumbnail")
    private CoverMediaCroppedThumbnail mCoverMediaCroppedThumbnail;
    /**
     * The id is kept as a String rather than a number, unlike the long ids in the story package.
     */
    @JsonProperty("id")
    private String mId;
    @JsonProperty("owner")
    private Owner mOwner;
    @JsonProperty("title")
    private String mTitle;
    @JsonProperty("__typename")
    private String m_Typename;

    public CoverMedia getCoverMedia() {
        return mCoverMedia;
    }

    public void setCoverMedia(CoverMedia coverMedia) {
        mCoverMedia = coverMedia;
    }

    public CoverMediaCroppedThumbnail getCoverMediaCroppedThumbnail() {
        return mCoverMediaCroppedThumbnail;
    }

    public void setCoverMediaCroppedThumbnail(CoverMediaCroppedThumbnail coverMediaCroppedThumbnail) {
        mCoverMediaCroppedThumbnail = coverMediaCroppedThumbnail;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public void setOwner(Owner owner) {
        mOwner = owner;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String get_Typename() {
        return m_Typename;
    }

    public void set_Typename(String _Typename) {
        m_Typename = _Typename;
    }

}
