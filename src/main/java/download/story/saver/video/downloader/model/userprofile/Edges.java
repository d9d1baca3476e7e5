/*
 * Wraps one Node as a Detailable list item and also carries two values the app sets itself: a
 * ShortcodeMedia and a selection flag.
 */
package download.story.saver.video.downloader.model.userprofile;

import download.story.saver.video.downloader.model.Detailable;
import download.story.saver.video.downloader.model.profilevideolink.ShortcodeMedia;

import ia.b_2;

public class Edges implements Detailable {

    @b_2("node")
    private Node node;

    /**
     * Has no b_2 key, unlike node, so it stays null until setShortcodeMedia is called.
     */
    private ShortcodeMedia shortcodeMedia;
    /**
     * False for every new instance until setSelected changes it.
     */
    private boolean isSelected;


    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public ShortcodeMedia getShortcodeMedia() {
        return shortcodeMedia;
    }

    public void setShortcodeMedia(ShortcodeMedia shortcodeMedia) {
        this.shortcodeMedia = shortcodeMedia;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
