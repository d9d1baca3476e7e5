/*
 * Jackson model wrapping one deserialized node and implementing Detailable, plus two extra values
 * that carry no @JsonProperty.
 */
package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import download.story.saver.video.downloader.model.Detailable;
import download.story.saver.video.downloader.model.profilevideolink.ShortcodeMedia;

public class EdgesItem implements Detailable {

	@JsonProperty("node")
	private Node node;

	/**
	 * Stays null unless setShortcodeMedia is called or the JSON carries a matching key that
	 * Jackson binds through the public setter.
	 */
	private ShortcodeMedia shortcodeMedia;

	/**
	 * Selection flag, false by default, changed only through setSelected or a matching JSON key.
	 */
	private boolean selected;

	public Node getNode(){
		return node;
	}

	public ShortcodeMedia getShortcodeMedia() {
		return shortcodeMedia;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setNode(Node node) {
		this.node = node;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setShortcodeMedia(ShortcodeMedia shortcodeMedia) {
		this.shortcodeMedia = shortcodeMedia;
	}
}
