/*
 * Holds music details for an item: a String canonical id plus three untyped Object fields, each
 * keyed through b_2. There are no setters, so all four read as null until something outside fills
 * them.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import ia.b_2;

public class MusicMetadata {

	@b_2("music_canonical_id")
	private String musicCanonicalId;

	@b_2("original_sound_info")
	private Object originalSoundInfo;

	@b_2("music_info")
	private Object musicInfo;

	@b_2("audio_type")
	private Object audioType;

	public String getMusicCanonicalId(){
		return musicCanonicalId;
	}

	public Object getOriginalSoundInfo(){
		return originalSoundInfo;
	}

	public Object getMusicInfo(){
		return musicInfo;
	}

	public Object getAudioType(){
		return audioType;
	}


}
