/*
 * Groups three b_2-tagged values and exposes them through getters only. Nothing in the class
 * assigns the fields, so each stays null until it is filled from outside.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class MusicInfo {

	@b_2("music_asset_info")
	private MusicAssetInfo musicAssetInfo;

	@b_2("music_canonical_id")
	private Object musicCanonicalId;

	@b_2("music_consumption_info")
	private MusicConsumptionInfo musicConsumptionInfo;

	public MusicAssetInfo getMusicAssetInfo() {
		return musicAssetInfo;
	}

	public Object getMusicCanonicalId() {
		return musicCanonicalId;
	}

	public MusicConsumptionInfo getMusicConsumptionInfo() {
		return musicConsumptionInfo;
	}
}
