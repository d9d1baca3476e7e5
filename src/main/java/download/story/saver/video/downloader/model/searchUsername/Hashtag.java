/*
 * Holds one hashtag result that Jackson binds while skipping unknown keys. id is a long, while
 * mediaCount is an int and so holds counts up to 2,147,483,647. Absent keys leave the numbers at
 * 0, the flag false and the strings null.
 */
package download.story.saver.video.downloader.model.searchUsername;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Hashtag{

	@JsonProperty("media_count")
	private int mediaCount;

	@JsonProperty("name")
	private String name;

	@JsonProperty("search_result_subtitle")
	private String searchResultSubtitle;

	@JsonProperty("use_default_avatar")
	private boolean useDefaultAvatar;

	@JsonProperty("id")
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
