package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import o3.u_2;

/**
 * The list is returned as-is, not copied. It is null when absent, and changes made through it
 * affect this object.
 */
public class CreativeConfig {

	@u_2("capture_type")
	private String captureType;

	@u_2("creation_tool_info")
	private List<Object> creationToolInfo;

	public String getCaptureType(){
		return captureType;
	}

	public List<Object> getCreationToolInfo(){
		return creationToolInfo;
	}
}
