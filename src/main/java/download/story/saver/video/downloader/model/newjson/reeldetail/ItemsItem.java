/*
 * Wraps one Media from the JSON and adds a local selected flag, false until setSelected changes
 * it.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ItemsItem {

	@JsonProperty("media")
	private Media media;

	private boolean selected;

	public Media getMedia(){
		return media;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
