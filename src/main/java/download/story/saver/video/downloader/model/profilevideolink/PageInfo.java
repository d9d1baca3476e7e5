/*
 * Holds paging state: a nullable has-next flag and an end cursor typed Object. Callers must check
 * the cursor's runtime type before using it as a string.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;

public class PageInfo {

    @b_2("end_cursor")
    private Object mEndCursor;
    @b_2("has_next_page")
    private Boolean mHasNextPage;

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
