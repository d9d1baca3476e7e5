/*
 * Pairs a Hashtag with its int position in the hashtags list of ResponseUser; position stays 0
 * when the key is absent.
 */
package download.story.saver.video.downloader.model.searchUsername;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HashtagsItem{

	@JsonProperty("hashtag")
	private Hashtag hashtag;

	@JsonProperty("position")
	private int position;

	public Hashtag getHashtag(){
		return hashtag;
	}

	public int getPosition(){
		return position;
	}
}
