/*
 * Jackson-bound branded_content_tag_info of ClipsMetadata; canAddTag stays false when the JSON
 * omits it.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BrandedContentTagInfo {

	@JsonProperty("can_add_tag")
	private boolean canAddTag;

	public boolean isCanAddTag(){
		return canAddTag;
	}
}
