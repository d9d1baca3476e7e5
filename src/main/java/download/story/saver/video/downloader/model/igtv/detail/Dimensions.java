/*
 * Holds a height and a width as boxed Long values tied to JSON keys; either may be null, so check
 * each one before unboxing or comparing it.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import ia.JsonField;

public class Dimensions {
    @JsonField("height")
    private Long mHeight;
    @JsonField("width")
    private Long mWidth;

    public Long getHeight() {
        return this.mHeight;
    }

    public Long getWidth() {
        return this.mWidth;
    }

    public void setHeight(Long height) {
        this.mHeight = height;
    }

    public void setWidth(Long width) {
        this.mWidth = width;
    }
}
