/*
 * Top-level result holding a list of items plus paging hints: a result count and flags for whether
 * more results exist and whether auto loading is enabled.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import ia.b_2;

import java.util.List;

public class IGTVDetailV2{

	/**
	 * Null if never set; numResults is stored separately and is not derived from this list's size.
	 */
	@b_2("items")
	private List<ItemsItem> items;

	@b_2("num_results")
	private int numResults;

	@b_2("auto_load_more_enabled")
	private boolean autoLoadMoreEnabled;

	@b_2("more_available")
	private boolean moreAvailable;

	public List<ItemsItem> getItems(){
		return items;
	}

	public int getNumResults(){
		return numResults;
	}

	public boolean isAutoLoadMoreEnabled(){
		return autoLoadMoreEnabled;
	}

	public boolean isMoreAvailable(){
		return moreAvailable;
	}
}
