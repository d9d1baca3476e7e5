/*
 * Holds one entry's id, text, creation time and viewer flags together with three nested holders:
 * an Owner, an EdgeLikedBy count and an EdgeThreadedComments list. Every field is an object type
 * assigned independently by its setter, so any getter may return null, and a nested read such as
 * getOwner().getUsername() needs a null check at each step.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import ia.JsonField;

public class Node {
    @JsonField("created_at")
    private Long mCreatedAt;

    @JsonField("did_report_as_spam")
    private Boolean mDidReportAsSpam;

    @JsonField("edge_liked_by")
    private EdgeLikedBy mEdgeLikedBy;

    @JsonField("edge_threaded_comments")
    private EdgeThreadedComments mEdgeThreadedComments;

    @JsonField("id")
    private String mId;

    @JsonField("owner")
    private Owner mOwner;

    @JsonField("text")
    private String mText;

    @JsonField("viewer_has_liked")
    private Boolean mViewerHasLiked;

    /**
     * Returns the raw Long as stored; no unit conversion is applied, and unboxing a null value to
     * long throws NullPointerException.
     */
    public Long getCreatedAt() {
        return mCreatedAt;
    }

    public Boolean getDidReportAsSpam() {
        return mDidReportAsSpam;
    }

    public EdgeLikedBy getEdgeLikedBy() {
        return mEdgeLikedBy;
    }

    /**
     * Returns the nested holder itself, so its count, edges and PageInfo are read through it.
     */
    public EdgeThreadedComments getEdgeThreadedComments() {
        return mEdgeThreadedComments;
    }

    public String getId() {
        return mId;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public String getText() {
        return mText;
    }

    public Boolean getViewerHasLiked() {
        return mViewerHasLiked;
    }

    public void setCreatedAt(Long createdAt) {
        mCreatedAt = createdAt;
    }

    public void setDidReportAsSpam(Boolean didReportAsSpam) {
        mDidReportAsSpam = didReportAsSpam;
    }

    public void setEdgeLikedBy(EdgeLikedBy edgeLikedBy) {
        mEdgeLikedBy = edgeLikedBy;
    }

    public void setEdgeThreadedComments(EdgeThreadedComments edgeThreadedComments) {
        mEdgeThreadedComments = edgeThreadedComments;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setOwner(Owner owner) {
        mOwner = owner;
    }

    public void setText(String text) {
        mText = text;
    }

    public void setViewerHasLiked(Boolean viewerHasLiked) {
        mViewerHasLiked = viewerHasLiked;
    }
}
