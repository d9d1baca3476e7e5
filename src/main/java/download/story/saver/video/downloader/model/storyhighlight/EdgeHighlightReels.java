/*
 * Jackson binding of the count and edges keys. Both fields are object types, so a missing key
 * leaves them null rather than 0.
 */
package download.story.saver.video.downloader.model.storyhighlight;

import java.util.List;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The highlights of an account, one edge each.
 */
public class EdgeHighlightReels {
    @JsonProperty("count")
    private Long mCount;
    @JsonProperty("edges")
    private List<Edge> mEdges;

    public Long getCount() {
        return mCount;
    }

    public List<Edge> getEdges() {
        return mEdges;
    }
}
