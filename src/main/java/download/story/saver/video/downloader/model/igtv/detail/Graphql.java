/*
 * Wraps one ShortcodeMedia under the key shortcode_media and is itself the value IGTVDetail holds
 * under graphql.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import ia.JsonField;

public class Graphql {
    @JsonField("shortcode_media")
    private ShortcodeMedia mShortcodeMedia;

    public ShortcodeMedia getShortcodeMedia() {
        return mShortcodeMedia;
    }

    public void setShortcodeMedia(ShortcodeMedia shortcodeMedia) {
        mShortcodeMedia = shortcodeMedia;
    }
}
