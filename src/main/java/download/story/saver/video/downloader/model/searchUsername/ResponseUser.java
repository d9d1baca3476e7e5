package download.story.saver.video.downloader.model.searchUsername;

import java.util.List;

import o3.p_2;
import o3.u_2;

@p_2(ignoreUnknown = true)
public class ResponseUser{

	@u_2("hashtags")
	private List<HashtagsItem> hashtags;

	@u_2("places")
	private List<PlacesItem> places;

	@u_2("users")
	private List<UsersItem> users;

	/**
	 * Reads false if never set.
	 */
	@u_2("has_more")
	private boolean hasMore;

	@u_2("clear_client_cache")
	private List<Object> clearClientCache;

	@u_2("rank_token")
	private String rankToken;

	@u_2("status")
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
