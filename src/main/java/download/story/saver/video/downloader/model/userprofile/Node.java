/*
 * Describes one media item: its type name, id, shortcode, owner, dimensions, caption, like and
 * comment edges, and its image, thumbnail and video sources. Most fields carry a b_2 key. The last
 * four fields (text, video_url, display_resources, edge_sidecar_to_children) have none and are
 * reached through their setters, which Jackson's default setter detection would bind under names
 * such as video_url. Every member is a plain getter or setter, so all fields are reference types
 * that read as null when nothing filled them.
 */
package download.story.saver.video.downloader.model.userprofile;

import download.story.saver.video.downloader.model.Dimensions;
import download.story.saver.video.downloader.model.Owner;

import ia.b_2;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * ignoreUnknown makes Jackson skip any JSON property that has no matching field or setter, so
 * extra keys in a payload do not raise an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Node {
    /**
     * The accessor keeps the double underscore as get__typename, so Jackson's name derivation
     * gives back the same property name.
     */
    @b_2("__typename")
    private String __typename;
    /**
     * Typed Object so that any JSON shape, such as null, a string or a nested object, can be held
     * without a dedicated class; gating_info below works the same way.
     */
    @b_2("accessibility_caption")
    private Object accessibility_caption;
    @b_2("comments_disabled")
    private Boolean comments_disabled;
    @b_2("dimensions")
    private Dimensions dimensions;
    @b_2("display_url")
    private String display_url;
    @b_2("edge_liked_by")
    private Edge_liked_by edge_liked_by;
    @b_2("edge_media_preview_like")
    private Edge_media_preview_like edge_media_preview_like;
    @b_2("edge_media_to_caption")
    private Edge_media_to_caption edge_media_to_caption;
    @b_2("edge_media_to_comment")
    private Edge_media_to_comment edge_media_to_comment;
    @b_2("gating_info")
    private Object gating_info;
    /**
     * Boxed Long: when bound by Jackson, an id beyond the long range makes binding fail instead of
     * truncating.
     */
    @b_2("id")
    private Long id;
    @b_2("is_video")
    private Boolean is_video;
    @b_2("media_preview")
    private String media_preview;
    @b_2("owner")
    private Owner owner;
    @b_2("shortcode")
    private String shortcode;
    /**
     * Integer rather than Long, so a value above 2147483647 cannot be held here.
     */
    @b_2("taken_at_timestamp")
    private Integer taken_at_timestamp;
    /**
     * Thumbnail_resources elements use Integer sizes, while the DisplayResource elements in
     * display_resources use Long.
     */
    @b_2("thumbnail_resources")
    private List<Thumbnail_resources> thumbnail_resources;
    @b_2("thumbnail_src")
    private String thumbnail_src;

    /**
     * From here down no field has a b_2 key; text and video_url stay null unless setText,
     * setVideo_url or setter-based binding fills them.
     */
    private String text;
    private String video_url;
    /**
     * Elements are Serializable DisplayResource objects, unlike the Thumbnail_resources elements
     * above.
     */
    private List<DisplayResource> display_resources;
    /**
     * Stays null when the payload holds no matching value and no setter call fills it.
     */
    private Edge_sidecar_to_children edge_sidecar_to_children;


    public Object getAccessibility_caption() {
        return accessibility_caption;
    }

    public void setAccessibility_caption(Object accessibility_caption) {
        this.accessibility_caption = accessibility_caption;
    }

    public Boolean getComments_disabled() {
        return comments_disabled;
    }

    public void setComments_disabled(Boolean comments_disabled) {
        this.comments_disabled = comments_disabled;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show through in
     * this Node.
     */
    public List<DisplayResource> getDisplay_resources() {
        return display_resources;
    }

    public void setDisplay_resources(List<DisplayResource> display_resources) {
        this.display_resources = display_resources;
    }

    public String getDisplay_url() {
        return display_url;
    }

    public void setDisplay_url(String display_url) {
        this.display_url = display_url;
    }

    public Edge_liked_by getEdge_liked_by() {
        return edge_liked_by;
    }

    public void setEdge_liked_by(Edge_liked_by edge_liked_by) {
        this.edge_liked_by = edge_liked_by;
    }

    public Edge_media_preview_like getEdge_media_preview_like() {
        return edge_media_preview_like;
    }

    public void setEdge_media_preview_like(Edge_media_preview_like edge_media_preview_like) {
        this.edge_media_preview_like = edge_media_preview_like;
    }

    public Edge_media_to_caption getEdge_media_to_caption() {
        return edge_media_to_caption;
    }

    public void setEdge_media_to_caption(Edge_media_to_caption edge_media_to_caption) {
        this.edge_media_to_caption = edge_media_to_caption;
    }

    public Edge_media_to_comment getEdge_media_to_comment() {
        return edge_media_to_comment;
    }

    public void setEdge_media_to_comment(Edge_media_to_comment edge_media_to_comment) {
        this.edge_media_to_comment = edge_media_to_comment;
    }

    public Edge_sidecar_to_children getEdge_sidecar_to_children() {
        return edge_sidecar_to_children;
    }

    public void setEdge_sidecar_to_children(Edge_sidecar_to_children edge_sidecar_to_children) {
        this.edge_sidecar_to_children = edge_sidecar_to_children;
    }

    public Object getGating_info() {
        return gating_info;
    }

    public void setGating_info(Object gating_info) {
        this.gating_info = gating_info;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getIs_video() {
        return is_video;
    }

    public void setIs_video(Boolean is_video) {
        this.is_video = is_video;
    }

    public String getMedia_preview() {
        return media_preview;
    }

    public void setMedia_preview(String media_preview) {
        this.media_preview = media_preview;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public String getShortcode() {
        return shortcode;
    }

    public void setShortcode(String shortcode) {
        this.shortcode = shortcode;
    }

    public Integer getTaken_at_timestamp() {
        return taken_at_timestamp;
    }

    public void setTaken_at_timestamp(Integer taken_at_timestamp) {
        this.taken_at_timestamp = taken_at_timestamp;
    }

    public List<Thumbnail_resources> getThumbnail_resources() {
        return thumbnail_resources;
    }

    public void setThumbnail_resources(List<Thumbnail_resources> thumbnail_resources) {
        this.thumbnail_resources = thumbnail_resources;
    }

    public String getThumbnail_src() {
        return thumbnail_src;
    }

    public void setThumbnail_src(String thumbnail_src) {
        this.thumbnail_src = thumbnail_src;
    }

    public String get__typename() {
        return __typename;
    }

    public void set__typename(String __typename) {
        this.__typename = __typename;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


}
