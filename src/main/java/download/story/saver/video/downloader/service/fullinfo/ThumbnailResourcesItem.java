package download.story.saver.video.downloader.service.fullinfo;

import o3.u_2;

/**
 * Height and width start at 0 until set. Guard any aspect-ratio math, since a configWidth of 0
 * makes integer division throw.
 */
public class ThumbnailResourcesItem{

	@u_2("config_height")
	private int configHeight;

	@u_2("config_width")
	private int configWidth;

	@u_2("src")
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
