/*
 * Describes one entry of a thumbnail list: a source string and two integer sizes. This class has
 * no ignoreUnknown setting, so an unexpected key fails deserialization under default settings.
 */
package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ThumbnailResourcesItem{

	/**
	 * Both sizes stay 0 when their keys are missing, so a zero size means "not given" rather than
	 * a real dimension.
	 */
	@JsonProperty("config_height")
	private int configHeight;

	@JsonProperty("config_width")
	private int configWidth;

	@JsonProperty("src")
	private String src;

	public void setConfigHeight(int configHeight){
		this.configHeight = configHeight;
	}

	public int getConfigHeight(){
		return configHeight;
	}

	public void setConfigWidth(int configWidth){
		this.configWidth = configWidth;
	}

	public int getConfigWidth(){
		return configWidth;
	}

	public void setSrc(String src){
		this.src = src;
	}

	public String getSrc(){
		return src;
	}
}
