package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * The canonical id is an Object here but a String in MusicMetadata, so callers can't assume one
 * type for both.
 */
public class MusicInfo{

	@u_2("music_asset_info")
	private MusicAssetInfo musicAssetInfo;

	@u_2("music_canonical_id")
	private Object musicCanonicalId;

	@u_2("music_consumption_info")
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
