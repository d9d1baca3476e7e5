/*
 * Holds one primitive boolean, so an absent value reads as false, the same as an explicit false.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class AudioReattributionInfo {

    @b_2("should_allow_restore")
    private boolean shouldAllowRestore;

    public boolean isShouldAllowRestore() {
        return this.shouldAllowRestore;
    }
}
