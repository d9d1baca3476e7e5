/*
 * Binds seven boolean keys describing a relationship from JSON and exposes each one through a
 * getter. Every flag defaults to false when its key is missing, so an object built from an empty
 * JSON object reports no following, no pending requests and not private.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FriendshipStatus {

    @JsonProperty("is_private")
    private boolean isPrivate;

    @JsonProperty("outgoing_request")
    private boolean outgoingRequest;

    @JsonProperty("is_feed_favorite")
    private boolean isFeedFavorite;

    @JsonProperty("incoming_request")
    private boolean incomingRequest;

    @JsonProperty("following")
    private boolean following;

    @JsonProperty("is_bestie")
    private boolean isBestie;

    @JsonProperty("is_restricted")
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
