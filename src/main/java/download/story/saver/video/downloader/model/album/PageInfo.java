/*
 * Holds paging state: a cursor and a flag saying whether more pages exist.
 */
package download.story.saver.video.downloader.model.album;

import ia.JsonField;

public class PageInfo {

    /**
     * Kept as Object, so the cursor may be a string, null or another shape; cast only after
     * checking.
     */
    @JsonField("end_cursor")
    private Object mEndCursor;
    @JsonField("has_next_page")
    private Boolean mHasNextPage;

    public Object getEndCursor() {
        return mEndCursor;
    }

    public Boolean getHasNextPage() {
        return mHasNextPage;
    }

    public void setEndCursor(Object mEndCursor) {
        this.mEndCursor = mEndCursor;
    }

    public void setHasNextPage(Boolean mHasNextPage) {
        this.mHasNextPage = mHasNextPage;
    }

}
