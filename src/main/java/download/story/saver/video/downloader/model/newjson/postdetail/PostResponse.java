/*
 * Top-level result of a post-detail request. Jackson binds the status, the list of ItemsItem
 * entries, a User, and the more_available and next_max_id fields, and the getters return them
 * unchanged.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PostResponse{

	@JsonProperty("auto_load_more_enabled")
	private boolean autoLoadMoreEnabled;

	@JsonProperty("items")
	private List<ItemsItem> items;

	@JsonProperty("more_available")
	private boolean moreAvailable;

	@JsonProperty("next_max_id")
	private String nextMaxId;

	/**
	 * Read separately from items; nothing here checks that it equals the list size.
	 */
	@JsonProperty("num_results")
	private int numResults;

	@JsonProperty("status")
	private String status;

	@JsonProperty("user")
	private User user;

	public boolean isAutoLoadMoreEnabled(){
		return autoLoadMoreEnabled;
	}

	public List<ItemsItem> getItems(){
		return items;
	}

	public boolean isMoreAvailable(){
		return moreAvailable;
	}

	public String getNextMaxId(){
		return nextMaxId;
	}

	public int getNumResults(){
		return numResults;
	}

	public String getStatus(){
		return status;
	}

	public User getUser(){
		return user;
	}

}
