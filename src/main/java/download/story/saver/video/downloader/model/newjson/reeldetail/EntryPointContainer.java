/*
 * Jackson-bound set of entry points under ContentAppreciationInfo; comment and pill are typed
 * objects, while overflow and ufi stay raw JSON values, each null when absent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EntryPointContainer {

	@JsonProperty("comment")
	private Comment comment;

	@JsonProperty("pill")
	private Pill pill;

	@JsonProperty("overflow")
	private Object overflow;

	@JsonProperty("ufi")
	private Object ufi;

	public Comment getComment(){
		return comment;
	}

	public Object getOverflow(){
		return overflow;
	}

	public Pill getPill(){
		return pill;
	}

	public Object getUfi(){
		return ufi;
	}
}
