/*
 * Pairs a Media tagged with @JsonKey with two untagged values, a shortcode string and a selected
 * flag, which have setters where media has none.
 */
package download.story.saver.video.downloader.model.reel;

import ia.JsonKey;

public class ItemsItem{
	/**
	 * Stays null until setShortcodeMedia is called, and no code here derives it from media.
	 */
	private String shortcodeMedia;
	private boolean selected;

	public String getShortcodeMedia() {
		return shortcodeMedia;
	}

	public void setShortcodeMedia(String shortcodeMedia) {
		this.shortcodeMedia = shortcodeMedia;
	}

	@JsonKey("media")
	private Media media;

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public Media getMedia(){
		return media;
	}
}
