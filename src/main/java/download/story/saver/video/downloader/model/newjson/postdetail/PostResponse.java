package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import o3.u_2;

/**
 * The paging fields are kept exactly as given. Nothing here ties numResults to the size of items,
 * which may itself be null.
 */
public class PostResponse{

	@u_2("auto_load_more_enabled")
	private boolean autoLoadMoreEnabled;

	@u_2("items")
	private List<ItemsItem> items;

	@u_2("more_available")
	private boolean moreAvailable;

	@u_2("next_max_id")
	private String nextMaxId;

	@u_2("num_results")
	private int numResults;

	@u_2("status")
	private String status;

	@u_2("user")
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
