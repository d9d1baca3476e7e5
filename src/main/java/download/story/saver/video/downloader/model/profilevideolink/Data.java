/*
 * Wraps one ShortcodeMedia tagged @b_2("shortcode_media"); getShortcodeMedia returns null until
 * setShortcodeMedia stores a reference.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;

public class Data {

    @b_2("shortcode_media")
    private ShortcodeMedia mShortcodeMedia;

    public ShortcodeMedia getShortcodeMedia() {
        return mShortcodeMedia;
    }

    public void setShortcodeMedia(ShortcodeMedia shortcodeMedia) {
        mShortcodeMedia = shortcodeMedia;
    }

}
