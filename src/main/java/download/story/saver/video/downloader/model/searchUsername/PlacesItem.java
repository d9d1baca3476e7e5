/*
 * Pairs a Place with its int position in the places list of ResponseUser; position defaults to 0
 * when the key is absent.
 */
package download.story.saver.video.downloader.model.searchUsername;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PlacesItem{

	@JsonProperty("position")
	private int position;

	@JsonProperty("place")
	private Place place;

	public Place getPlace(){
		return place;
	}

	public int getPosition(){
		return position;
	}
}
