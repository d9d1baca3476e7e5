package download.story.saver.video.downloader.model.detail;

import ia.b_2;

public class PageInfo {

    @b_2("end_cursor")
    private Object mEndCursor;
    @b_2("has_next_page")
    private Boolean mHasNextPage;

    /**
     * End cursor is an untyped Object and may be null, so check its type before use.
     */
    public Object getEndCursor() {
        return mEndCursor;
    }

    public Boolean getHasNextPage() {
        return mHasNextPage;
    }

    public void setEndCursor(Object endCursor) {
        mEndCursor = endCursor;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        mHasNextPage = hasNextPage;
    }

}
