/*
 * Carries a height and width pair tagged with their own keys; both are boxed Long values, so each
 * stays null until set, and unboxing a null one throws.
 */
package download.story.saver.video.downloader.model.album;

import ia.JsonField;

public class Dimensions {

    @JsonField("height")
    private Long mHeight;
    @JsonField("width")
    private Long mWidth;

    public Long getHeight() {
        return mHeight;
    }

    public Long getWidth() {
        return mWidth;
    }

    public void setHeight(Long mHeight) {
        this.mHeight = mHeight;
    }

    public void setWidth(Long mWidth) {
        this.mWidth = mWidth;
    }
}
