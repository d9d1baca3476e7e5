package download.story.saver.video.downloader.bean;

/**
 * One row of the search table: a query the user searched for.
 */
public class SearchHistory {
    private int id;
    private String query;

    public void setId(int id) {
        this.id = id;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
