package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * The flag is false when never set; the container is untyped and may be null.
 */
public class ContentAppreciationInfo{

	@u_2("enabled")
	private boolean enabled;

	@u_2("entry_point_container")
	private Object entryPointContainer;

	public Object getEntryPointContainer(){
		return entryPointContainer;
	}

	public boolean isEnabled(){
		return enabled;
	}
}
