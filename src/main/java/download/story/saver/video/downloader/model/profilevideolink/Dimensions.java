/*
 * Holds a height and width pair as boxed Long values. Either can be null, so callers must check
 * before unboxing them for arithmetic.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;

public class Dimensions {

    @b_2("height")
    private Long mHeight;
    @b_2("width")
    private Long mWidth;

    public Long getHeight() {
        return mHeight;
    }

    public Long getWidth() {
        return mWidth;
    }

    public void setHeight(Long height) {
        mHeight = height;
    }

    public void setWidth(Long width) {
        mWidth = width;
    }

}
