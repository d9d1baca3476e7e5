/*
 * Carries a post's music metadata as Jackson binds it; only the canonical id is typed, as a
 * String.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MusicMetadata{
	@JsonProperty("audio_type")
	private Object audioType;

	@JsonProperty("music_canonical_id")
	private String musicCanonicalId;

	/**
	 * Typed Object, so this arrives as a generic Map or null, not as the MusicInfo class in this
	 * package; originalSoundInfo likewise is not bound to OriginalSoundInfo.
	 */
	@JsonProperty("music_info")
	private Object musicInfo;

	@JsonProperty("original_sound_info")
	private Object originalSoundInfo;

	@JsonProperty("pinned_media_ids")
	private Object pinnedMediaIds;

	public Object getAudioType(){
		return audioType;
	}

	public String getMusicCanonicalId(){
		return musicCanonicalId;
	}

	public Object getMusicInfo(){
		return musicInfo;
	}

	public Object getOriginalSoundInfo(){
		return originalSoundInfo;
	}

	public Object getPinnedMediaIds(){
		return pinnedMediaIds;
	}


}
