/*
 * Gson target for a User's "edge_reels_tray_to_reel" object, reached through one getter and setter
 * pair.
 */
package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;

public class FeedReelsTray {
    @SerializedName("edge_reels_tray_to_reel")
    private EdgeReelsTrayToReel mEdgeReelsTrayToReel;

    public EdgeReelsTrayToReel getEdgeReelsTrayToReel() {
        return this.mEdgeReelsTrayToReel;
    }

    public void setEdgeReelsTrayToReel(EdgeReelsTrayToReel value) {
        this.mEdgeReelsTrayToReel = value;
    }
}
