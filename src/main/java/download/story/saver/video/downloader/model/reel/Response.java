/*
 * Top level of a reel reply: a list of ItemsItem entries, a PagingInfo and a status string, each
 * of which stays null until filled from outside.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

import java.util.List;

public class Response {

	@b_2("items")
	private List<ItemsItem> items;

	@b_2("paging_info")
	private PagingInfo pagingInfo;

	@b_2("status")
	private String status;

	public List<ItemsItem> getItems() {
		return items;
	}

	public PagingInfo getPagingInfo() {
		return pagingInfo;
	}

	public String getStatus() {
		return status;
	}
}
