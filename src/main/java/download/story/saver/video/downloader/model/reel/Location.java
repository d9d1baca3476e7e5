/*
 * Holds a place attached to media. It has text address fields, two long identifiers, latitude and
 * longitude doubles and two viewer flags, each tagged with @JsonKey and a snake_case key. The
 * class has no setters, so callers can only read an instance.
 */
package download.story.saver.video.downloader.model.reel;

import ia.JsonKey;

public class Location{

	@JsonKey("address")
	private String address;

	@JsonKey("city")
	private String city;

	@JsonKey("external_source")
	private String externalSource;

	/**
	 * facebookPlacesId and pk are longs, as is the pk in IgArtist.
	 */
	@JsonKey("facebook_places_id")
	private long facebookPlacesId;

	@JsonKey("has_viewer_saved")
	private boolean hasViewerSaved;

	@JsonKey("is_eligible_for_guides")
	private boolean isEligibleForGuides;

	/**
	 * lat and lng stay 0.0 when unset, and getLat and getLng return that with no way to tell it
	 * apart from a real coordinate of 0.0.
	 */
	@JsonKey("lat")
	private double lat;

	@JsonKey("lng")
	private double lng;

	@JsonKey("name")
	private String name;

	/**
	 * This pk is a separate value from facebookPlacesId, and nothing in the class relates the two.
	 */
	@JsonKey("pk")
	private long pk;

	@JsonKey("short_name")
	private String shortName;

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

	public boolean isHasViewerSaved(){
		return hasViewerSaved;
	}

	public boolean isIsEligibleForGuides(){
		return isEligibleForGuides;
	}

	public double getLat(){
		return lat;
	}

	public double getLng(){
		return lng;
	}

	public String getName(){
		return name;
	}

	public long getPk(){
		return pk;
	}

	public String getShortName(){
		return shortName;
	}
}
