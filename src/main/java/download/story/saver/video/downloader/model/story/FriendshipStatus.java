/*
 * Jackson model of relationship flags. All five fields are primitive booleans, so each one reads
 * false whenever its key is missing, and unknown keys are ignored.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FriendshipStatus {

    @JsonProperty("following")
    private boolean following;

    @JsonProperty("is_bestie")
    private boolean isBestie;

    @JsonProperty("is_muting_reel")
    private boolean isMutingReel;

    @JsonProperty("muting")
    private boolean muting;

    @JsonProperty("outgoing_request")
    private boolean outgoingRequest;

    public boolean isFollowing() {
        return following;
    }

    public boolean isIsBestie() {
        return isBestie;
    }

    public boolean isIsMutingReel() {
        return isMutingReel;
    }

    public boolean isMuting() {
        return muting;
    }

    public boolean isOutgoingRequest() {
        return outgoingRequest;
    }

    public void setFollowing(boolean following) {
        this.following = following;
    }

    public void setIsBestie(boolean isBestie) {
        this.isBestie = isBestie;
    }

    public void setIsMutingReel(boolean isMutingReel) {
        this.isMutingReel = isMutingReel;
    }

    public void setMuting(boolean muting) {
        this.muting = muting;
    }

    public void setOutgoingRequest(boolean outgoingRequest) {
        this.outgoingRequest = outgoingRequest;
    }
}
