/*
 * Holds a place record from the response as Jackson binds it, mapping each snake_case key to a
 * field and skipping unknown keys. Accessors only read and write fields. Absent keys leave numbers
 * at zero, flags false and strings null.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Location{

	@JsonProperty("address")
	private String address;

	@JsonProperty("city")
	private String city;

	@JsonProperty("external_source")
	private String externalSource;

	/**
	 * A long, so identifiers beyond the int range bind; a value over 2147483647 would fail if this
	 * were an int.
	 */
	@JsonProperty("facebook_places_id")
	private long facebookPlacesId;

	@JsonProperty("has_viewer_saved")
	private boolean hasViewerSaved;

	@JsonProperty("is_eligible_for_guides")
	private boolean isEligibleForGuides;

	/**
	 * Reads 0.0 both when absent and when given as 0.
	 */
	@JsonProperty("lat")
	private double lat;

	@JsonProperty("lng")
	private double lng;

	@JsonProperty("name")
	private String name;

	/**
	 * A long here, while ItemsItem keeps its pk as a String.
	 */
	@JsonProperty("pk")
	private long pk;

	@JsonProperty("short_name")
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

	/**
	 * isIsEligibleForGuides and setIsEligibleForGuides resolve to the property
	 * isEligibleForGuides, matching the field, so the annotated key applies to both.
	 */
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

	public String getShortName(){
		return shortName;
	}

	/**
	 * The pk accessors come after the others, but member order does not affect the mapping.
	 */
	public long getPk() {
		return pk;
	}

	public void setPk(long pk) {
		this.pk = pk;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setExternalSource(String externalSource) {
		this.externalSource = externalSource;
	}

	public void setFacebookPlacesId(long facebookPlacesId) {
		this.facebookPlacesId = facebookPlacesId;
	}

	public void setHasViewerSaved(boolean hasViewerSaved) {
		this.hasViewerSaved = hasViewerSaved;
	}

	public void setIsEligibleForGuides(boolean isEligibleForGuides) {
		this.isEligibleForGuides = isEligibleForGuides;
	}

	public void setLat(double lat) {
		this.lat = lat;
	}

	public void setLng(double lng) {
		this.lng = lng;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
}
