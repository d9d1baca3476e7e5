/*
 * Describes one placed music sticker: position, size, rotation, four numeric flags, display text
 * fields and a nested MusicAssetInfo holding the track data. Jackson fills it from a JSON object
 * through the key annotations and skips unknown keys. Reaching a track's download URL means going
 * through getMusicAssetInfo first and then its URL getters, with a null check at each step.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StoryMusicStickersItem {
    @JsonProperty("attribution")
    private String attribution;
    /**
     * Stored as plain text. No code here limits it to a fixed set of values.
     */
    @JsonProperty("display_type")
    private String displayType;
    @JsonProperty("height")
    private double height;
    /**
     * Flags are held as ints, as in StoryLocationsItem, and read 0 when absent.
     */
    @JsonProperty("is_fb_sticker")
    private int isFbSticker;
    @JsonProperty("is_hidden")
    private int isHidden;
    @JsonProperty("is_pinned")
    private int isPinned;
    @JsonProperty("is_sticker")
    private int isSticker;
    /**
     * Null when the key is missing, so a sticker with no track info gives no access to any audio
     * URL.
     */
    @JsonProperty("music_asset_info")
    private MusicAssetInfo musicAssetInfo;
    @JsonProperty("rotation")
    private double rotation;
    @JsonProperty("width")
    private double width;
    /**
     * X and Y are doubles and Z is an int. Each lowercase key is bound to an uppercase field,
     * which the lowercase accessor names still match.
     */
    @JsonProperty("x")
    private double X;
    @JsonProperty("y")
    private double Y;
    @JsonProperty("z")
    private int Z;

    public String getAttribution() {
        return this.attribution;
    }

    public String getDisplayType() {
        return this.displayType;
    }

    public double getHeight() {
        return this.height;
    }

    public int getIsFbSticker() {
        return this.isFbSticker;
    }

    public int getIsHidden() {
        return this.isHidden;
    }

    public int getIsPinned() {
        return this.isPinned;
    }

    public int getIsSticker() {
        return this.isSticker;
    }

    public MusicAssetInfo getMusicAssetInfo() {
        return this.musicAssetInfo;
    }

    public double getRotation() {
        return this.rotation;
    }

    public double getWidth() {
        return this.width;
    }

    public double getX() {
        return this.X;
    }

    public double getY() {
        return this.Y;
    }

    public int getZ() {
        return this.Z;
    }

    public void setAttribution(String attribution) {
        this.attribution = attribution;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setIsFbSticker(int isFbSticker) {
        this.isFbSticker = isFbSticker;
    }

    public void setIsHidden(int isHidden) {
        this.isHidden = isHidden;
    }

    public void setIsPinned(int isPinned) {
        this.isPinned = isPinned;
    }

    public void setIsSticker(int isSticker) {
        this.isSticker = isSticker;
    }

    public void setMusicAssetInfo(MusicAssetInfo musicAssetInfo) {
        this.musicAssetInfo = musicAssetInfo;
    }

    public void setRotation(double rotation) {
        this.rotation = rotation;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public void setX(double x) {
        this.X = x;
    }

    public void setY(double y) {
        this.Y = y;
    }

    public void setZ(int z) {
        this.Z = z;
    }
}
