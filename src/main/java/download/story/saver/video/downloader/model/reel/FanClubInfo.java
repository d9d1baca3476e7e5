/*
 * Holds an id and a name, both typed as Object, so callers must check their runtime types before
 * casting.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class FanClubInfo {

    @b_2("fan_club_id")
    private Object fanClubId;

    @b_2("fan_club_name")
    private Object fanClubName;

    public Object getFanClubId() {
        return this.fanClubId;
    }

    public Object getFanClubName() {
        return this.fanClubName;
    }
}
