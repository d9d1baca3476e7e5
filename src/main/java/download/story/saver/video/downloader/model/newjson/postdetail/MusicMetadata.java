package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

public class MusicMetadata{
	@u_2("audio_type")
	private Object audioType;

	@u_2("music_canonical_id")
	private String musicCanonicalId;

	/**
	 * This is held as Object rather than MusicInfo. Reading nested music fields needs a type check
	 * and a cast first.
	 */
	@u_2("music_info")
	private Object musicInfo;

	@u_2("original_sound_info")
	private Object originalSoundInfo;

	@u_2("pinned_media_ids")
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
