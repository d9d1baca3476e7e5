/*
 * Describes one image rendition: a URL, its pixel width and height, and a scans profile string,
 * all set directly by Jackson.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CandidatesItem{

	@JsonProperty("scans_profile")
	private String scansProfile;

	@JsonProperty("width")
	private int width;

	@JsonProperty("height")
	private int height;

	@JsonProperty("url")
	private String url;

	public int getHeight(){
		return height;
	}

	public String getScansProfile(){
		return scansProfile;
	}

	public String getUrl(){
		return url;
	}

	public int getWidth(){
		return width;
	}
}
