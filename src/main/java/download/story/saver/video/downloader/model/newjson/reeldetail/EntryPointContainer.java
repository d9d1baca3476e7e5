package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Only comment and pill have concrete types. Overflow and ufi are Object and need type checks.
 */
public class EntryPointContainer {

	@u_2("comment")
	private Comment comment;

	@u_2("pill")
	private Pill pill;

	@u_2("overflow")
	private Object overflow;

	@u_2("ufi")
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
