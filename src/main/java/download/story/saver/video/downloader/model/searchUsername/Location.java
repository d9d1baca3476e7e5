/*
 * Holds a place's location as Jackson-bound fields and skips unknown keys. pk is a String while
 * facebookPlacesId is a long, so the two ids cannot be compared directly.
 */
package download.story.saver.video.downloader.model.searchUsername;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Location{

	@JsonProperty("address")
	private String address;

	@JsonProperty("name")
	private String name;

	@JsonProperty("has_viewer_saved")
	private boolean hasViewerSaved;

	/**
	 * lat and lng are typed Object, so Jackson fills them with whatever JSON type arrives: a
	 * Double for 51.5, an Integer for 0, or null. Check the type before doing arithmetic.
	 */
	@JsonProperty("lat")
	private Object lat;

	@JsonProperty("short_name")
	private String shortName;

	@JsonProperty("pk")
	private String pk;

	@JsonProperty("lng")
	private Object lng;

	@JsonProperty("facebook_places_id")
	private long facebookPlacesId;

	@JsonProperty("city")
	private String city;

	@JsonProperty("external_source")
	private String externalSource;

	public String getAddress(){
		return address;
	}

	public String getCity(){
		return city;
	}

	public String getExternalSource(){
		return externalSource;
	}

	public long getFacebookPlacesId(){
		return facebookPlacesId;
	}

	public Object getLat(){
		return lat;
	}

	public Object getLng(){
		return lng;
	}

	public String getName(){
		return name;
	}

	public String getPk(){
		return pk;
	}

	public String getShortName(){
		return shortName;
	}

	public boolean isHasViewerSaved(){
		return hasViewerSaved;
	}
}
