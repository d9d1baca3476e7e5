/*
 * Exposes five primitive booleans through getters only; each is false when never assigned, so an
 * absent key and an explicit false look the same to callers.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class FriendshipStatus {

    @b_2("following")
    private boolean following;

    @b_2("is_bestie")
    private boolean isBestie;

    @b_2("is_feed_favorite")
    private boolean isFeedFavorite;

    @b_2("is_restricted")
    private boolean isRestricted;

    @b_2("outgoing_request")
    private boolean outgoingRequest;

    public boolean isFollowing() {
        return this.following;
    }

    /**
     * Field isBestie gets the getter isIsBestie, and isFeedFavorite and isRestricted follow the
     * same pattern.
     */
    public boolean isIsBestie() {
        return this.isBestie;
    }

    public boolean isIsFeedFavorite() {
        return this.isFeedFavorite;
    }

    public boolean isIsRestricted() {
        return this.isRestricted;
    }

    public boolean isOutgoingRequest() {
        return this.outgoingRequest;
    }
}
