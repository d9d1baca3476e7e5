package download.story.saver.video.downloader.model.searchUsername;

import o3.p_2;
import o3.u_2;

@p_2(ignoreUnknown = true)
public class Hashtag{

	@u_2("media_count")
	private int mediaCount;

	@u_2("name")
	private String name;

	@u_2("search_result_subtitle")
	private String searchResultSubtitle;

	@u_2("use_default_avatar")
	private boolean useDefaultAvatar;

	/**
	 * id is a long while mediaCount is an int; counts above 2,147,483,647 cannot be held.
	 */
	@u_2("id")
	private long id;

	public long getId(){
		return id;
	}

	public int getMediaCount(){
		return mediaCount;
	}

	public String getName(){
		return name;
	}

	public String getSearchResultSubtitle(){
		return searchResultSubtitle;
	}

	public boolean isUseDefaultAvatar(){
		return useDefaultAvatar;
	}
}
