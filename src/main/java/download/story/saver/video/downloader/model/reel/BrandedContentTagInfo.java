/*
 * Holds one primitive boolean that reads false when it was never assigned.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class BrandedContentTagInfo {

    @b_2("can_add_tag")
    private boolean canAddTag;

    public boolean isCanAddTag() {
        return this.canAddTag;
    }
}
