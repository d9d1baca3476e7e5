/*
 * Wraps the music section of a post, pairing a MusicAssetInfo record with the consumption details
 * in MusicConsumptionInfo; Jackson fills the three fields and the getters only read them.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MusicInfo{

	@JsonProperty("music_asset_info")
	private MusicAssetInfo musicAssetInfo;

	@JsonProperty("music_canonical_id")
	private Object musicCanonicalId;

	@JsonProperty("music_consumption_info")
	private MusicConsumptionInfo musicConsumptionInfo;

	public MusicAssetInfo getMusicAssetInfo(){
		return musicAssetInfo;
	}

	public Object getMusicCanonicalId(){
		return musicCanonicalId;
	}

	public MusicConsumptionInfo getMusicConsumptionInfo(){
		return musicConsumptionInfo;
	}


}
