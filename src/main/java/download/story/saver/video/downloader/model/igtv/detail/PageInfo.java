/*
 * Holds an end cursor string and a next-page flag, used by EdgeMediaToParentComment and
 * EdgeThreadedComments; the two fields are set independently, so either may be null.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import ia.JsonField;

public class PageInfo {
    @JsonField("end_cursor")
    private String mEndCursor;
    @JsonField("has_next_page")
    private Boolean mHasNextPage;

    public String getEndCursor() {
        return this.mEndCursor;
    }

    public Boolean getHasNextPage() {
        return this.mHasNextPage;
    }

    public void setEndCursor(String endCursor) {
        this.mEndCursor = endCursor;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        this.mHasNextPage = hasNextPage;
    }
}
