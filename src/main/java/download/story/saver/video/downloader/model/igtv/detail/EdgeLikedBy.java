/*
 * Wraps one count under the key count; getCount returns null if it was never set.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import ia.JsonField;

public class EdgeLikedBy {
    @JsonField("count")
    private Long mCount;

    public Long getCount() {
        return this.mCount;
    }

    public void setCount(Long count) {
        this.mCount = count;
    }
}
