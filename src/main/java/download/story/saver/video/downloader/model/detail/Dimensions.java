package download.story.saver.video.downloader.model.detail;

import ia.b_2;

/**
 * Both sides are boxed Long and stay null until set; unboxing a null side throws
 * NullPointerException.
 */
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
