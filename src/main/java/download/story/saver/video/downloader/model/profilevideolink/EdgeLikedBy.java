/*
 * Holds a single boxed count, which reads as null until setCount stores a value.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;

public class EdgeLikedBy {

    @b_2("count")
    private Long mCount;

    public Long getCount() {
        return mCount;
    }

    public void setCount(Long count) {
        mCount = count;
    }

}
