package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The reels of the tray, one edge each.
 */
public class EdgeReelsTrayToReel implements Serializable {
    @SerializedName("edges")
    private List<Edge> mEdges;

    public List<Edge> getEdges() {
        return mEdges;
    }
}
