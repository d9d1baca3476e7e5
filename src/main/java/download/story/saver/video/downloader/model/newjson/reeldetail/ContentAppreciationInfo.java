package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * The enabled flag defaults to false, so a missing block reads as disabled.
 */
public class ContentAppreciationInfo {

	@u_2("entry_point_container")
	private EntryPointContainer entryPointContainer;

	@u_2("enabled")
	private boolean enabled;

	public EntryPointContainer getEntryPointContainer(){
		return entryPointContainer;
	}

	public boolean isEnabled(){
		return enabled;
	}
}
