/*
 * Describes one placed location sticker: its position on the x, y and z axes, its size and
 * rotation, four numeric flags, and a nested Location read from the location key. Jackson fills
 * the fields through the annotations, and the accessors only read or replace them. The same
 * coordinate and flag layout appears in StoryMusicStickersItem.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StoryLocationsItem {
    /**
     * The uppercase field name does not affect the wire format: the annotation binds the lowercase
     * key x, which also matches the implicit name of getX and setX.
     */
    @JsonProperty("x")
    private double X;
    @JsonProperty("y")
    private double Y;
    /**
     * Unlike X and Y, Z is an int, so a fractional JSON value here is stored differently from the
     * two doubles.
     */
    @JsonProperty("z")
    private int Z;
    @JsonProperty("height")
    private double height;
    /**
     * These flags are ints rather than booleans, so callers compare them with numbers, for example
     * isHidden != 0, instead of testing them directly.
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
     * Null when the sticker JSON has no location object.
     */
    @JsonProperty("location")
    private Location location;
    @JsonProperty("rotation")
    private double rotation;
    @JsonProperty("width")
    private double width;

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

    public Location getLocation() {
        return this.location;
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

    public void setLocation(Location location) {
        this.location = location;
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
