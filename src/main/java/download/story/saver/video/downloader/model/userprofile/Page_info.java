package download.story.saver.video.downloader.model.userprofile;

import ia.b_2;

/**
 * Paging state for a media list: a cursor string that marks where the next request starts, and a
 * flag telling whether more items remain.
 */
public class Page_info {
    @b_2("end_cursor")
    private String end_cursor;
    /**
     * Boxed Boolean, so unboxing it while it is still null throws NullPointerException.
     */
    @b_2("has_next_page")
    private Boolean has_next_page;

    public String getEnd_cursor() {
        return end_cursor;
    }

    public void setEnd_cursor(String end_cursor) {
        this.end_cursor = end_cursor;
    }

    public Boolean getHas_next_page() {
        return has_next_page;
    }

    public void setHas_next_page(Boolean has_next_page) {
        this.has_next_page = has_next_page;
    }

}
