/*
 * Top level of a search reply, parsed by Jackson with unknown keys skipped. It holds three lists
 * whose elements each pair a position with a payload: UsersItem with User, HashtagsItem with
 * Hashtag, and PlacesItem with Place and its Location. An absent list stays null rather than
 * empty, so check it before iterating.
 */
package download.story.saver.video.downloader.model.searchUsername;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseUser{

	@JsonProperty("hashtags")
	private List<HashtagsItem> hashtags;

	@JsonProperty("places")
	private List<PlacesItem> places;

	@JsonProperty("users")
	private List<UsersItem> users;

	@JsonProperty("has_more")
	private boolean hasMore;

	@JsonProperty("clear_client_cache")
	private List<Object> clearClientCache;

	@JsonProperty("rank_token")
	private String rankToken;

	@JsonProperty("status")
	private String status;

	public List<Object> getClearClientCache(){
		return clearClientCache;
	}

	public List<HashtagsItem> getHashtags(){
		return hashtags;
	}

	public List<PlacesItem> getPlaces(){
		return places;
	}

	public String getRankToken(){
		return rankToken;
	}

	public String getStatus(){
		return status;
	}

	public List<UsersItem> getUsers(){
		return users;
	}

	public boolean isHasMore(){
		return hasMore;
	}
}
