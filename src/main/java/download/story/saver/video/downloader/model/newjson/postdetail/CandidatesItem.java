package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * One image rendition; width and height stay 0 when unset.
 */
public class CandidatesItem{

	@u_2("scans_profile")
	private String scansProfile;

	@u_2("width")
	private int width;

	@u_2("height")
	private int height;

	/**
	 * Null when never set; callers should check before loading it.
	 */
	@u_2("url")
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
