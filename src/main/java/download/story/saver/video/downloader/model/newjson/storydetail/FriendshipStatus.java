package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

/**
 * All seven flags read false unless filled in, so an unset status reads as not following, not
 * private, and with no pending request in either direction.
 */
public class FriendshipStatus {

    @u_2("is_private")
    private boolean isPrivate;

    @u_2("outgoing_request")
    private boolean outgoingRequest;

    @u_2("is_feed_favorite")
    private boolean isFeedFavorite;

    @u_2("incoming_request")
    private boolean incomingRequest;

    @u_2("following")
    private boolean following;

    @u_2("is_bestie")
    private boolean isBestie;

    @u_2("is_restricted")
    private boolean isRestricted;

    public boolean isIsPrivate(){
        return isPrivate;
    }

    public boolean isOutgoingRequest(){
        return outgoingRequest;
    }

    public boolean isIsFeedFavorite(){
        return isFeedFavorite;
    }

    public boolean isIncomingRequest(){
        return incomingRequest;
    }

    public boolean isFollowing(){
        return following;
    }

    public boolean isIsBestie(){
        return isBestie;
    }

    public boolean isIsRestricted(){
        return isRestricted;
    }
}
