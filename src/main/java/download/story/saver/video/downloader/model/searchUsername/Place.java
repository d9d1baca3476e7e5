/*
 * Groups a place result: title, subtitle and slug strings, a nested Location and a list of untyped
 * mediaBundles. Unknown keys are skipped, and an absent key leaves its field null because every
 * field is a reference type.
 */
package download.story.saver.video.downloader.model.searchUsername;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Place{

	@JsonProperty("subtitle")
	private String subtitle;

	@JsonProperty("title")
	private String title;

	@JsonProperty("media_bundles")
	private List<Object> mediaBundles;

	@JsonProperty("location")
	private Location location;

	@JsonProperty("slug")
	private String slug;

	public Location getLocation(){
		return location;
	}

	public List<Object> getMediaBundles(){
		return mediaBundles;
	}

	public String getSlug(){
		return slug;
	}

	public String getSubtitle(){
		return subtitle;
	}

	public String getTitle(){
		return title;
	}
}
