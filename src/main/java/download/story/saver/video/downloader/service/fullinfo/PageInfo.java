/*
 * Holds the two paging keys of a JSON reply: a cursor string and a has-next flag. Any other key
 * inside this object fails the read under default ObjectMapper settings.
 */
package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PageInfo{

	@JsonProperty("end_cursor")
	private String endCursor;

	/**
	 * Left false when the key is missing, which reads the same as "no next page."
	 */
	@JsonProperty("has_next_page")
	private boolean hasNextPage;

	public void setEndCursor(String endCursor){
		this.endCursor = endCursor;
	}

	public String getEndCursor(){
		return endCursor;
	}

	public void setHasNextPage(boolean hasNextPage){
		this.hasNextPage = hasNextPage;
	}

	public boolean isHasNextPage(){
		return hasNextPage;
	}
}
