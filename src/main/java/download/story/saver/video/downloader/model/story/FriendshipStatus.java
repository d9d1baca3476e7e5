package download.story.saver.video.downloader.model.story;

import o3.p_2;
import o3.u_2;

/**
 * All flags are primitive booleans, so a flag that was never set reads false. Unlike the nullable
 * Boolean fields in User, a false here cannot tell "not following" apart from "not set".
 */
@p_2(ignoreUnknown = true)
public class FriendshipStatus {

    @u_2("following")
    private boolean following;

    @u_2("is_bestie")
    private boolean isBestie;

    @u_2("is_muting_reel")
    private boolean isMutingReel;

    @u_2("muting")
    private boolean muting;

    @u_2("outgoing_request")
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
