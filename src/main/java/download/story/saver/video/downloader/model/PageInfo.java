/*
 * Pagination marker for a paged list: whether another page exists, and the cursor for requesting
 * it.
 */
package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PageInfo implements Serializable {
    /**
     * Typed as Object, so a string cursor arrives as a String and a JSON null leaves null.
     */
    @SerializedName("end_cursor")
    private Object mEndCursor;
    /**
     * Boxed, so a missing "has_next_page" is null rather than false.
     */
    @SerializedName("has_next_page")
    private Boolean mHasNextPage;

    public Object getEndCursor() {
        return this.mEndCursor;
    }

    public Boolean getHasNextPage() {
        return this.mHasNextPage;
    }

    public void setEndCursor(Object value) {
        this.mEndCursor = value;
    }

    public void setHasNextPage(Boolean value) {
        this.mHasNextPage = value;
    }
}
