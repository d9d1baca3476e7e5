package download.story.saver.video.downloader.model.userprofile;

import ia.b_2;

/**
 * Top-level holder whose single field leads to the timeline media page, with its count, its Edges
 * list and its Page_info cursor.
 */
public class Page {
    @b_2("edge_owner_to_timeline_media")
    private Edge_owner_to_timeline_media edge_owner_to_timeline_media;

    public Edge_owner_to_timeline_media getEdge_owner_to_timeline_media() {
        return edge_owner_to_timeline_media;
    }

    public void setEdge_owner_to_timeline_media(Edge_owner_to_timeline_media edge_owner_to_timeline_media) {
        this.edge_owner_to_timeline_media = edge_owner_to_timeline_media;
    }
}
