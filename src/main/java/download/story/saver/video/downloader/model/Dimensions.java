/*
 * Holds the height and width of a media item as Gson reads them. Both are boxed Longs that stay
 * null when a key is absent, so unboxing them without a check throws.
 */
package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Dimensions implements Serializable {
    @SerializedName("height")
    private Long mHeight;
    @SerializedName("width")
    private Long mWidth;

    public Long getHeight() {
        return this.mHeight;
    }

    public Long getWidth() {
        return this.mWidth;
    }

    public void setHeight(Long value) {
        this.mHeight = value;
    }

    public void setWidth(Long value) {
        this.mWidth = value;
    }
}
