package download.story.saver.video.downloader.model.story;

import o3.p_2;
import o3.u_2;

/**
 * Plain holder for a place. Its lat and lng are independent of the coordinates on ItemsItem.
 */
@p_2(ignoreUnknown = true)
public class Location{

	@u_2("address")
	private String address;

	@u_2("city")
	private String city;

	@u_2("external_source")
	private String externalSource;

	/**
	 * A long, so no decimal fraction is kept; 0 reads the same as unset.
	 */
	@u_2("facebook_places_id")
	private long facebookPlacesId;

	@u_2("has_viewer_saved")
	private boolean hasViewerSaved;

	@u_2("is_eligible_for_guides")
	private boolean isEligibleForGuides;

	@u_2("lat")
	private double lat;

	@u_2("lng")
	private double lng;

	@u_2("name")
	private String name;

	/**
	 * A long, unlike the String pk on ItemsItem; 0 means either unset or an actual zero.
	 */
	@u_2("pk")
	private long pk;

	@u_2("short_name")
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

	public String getShortName(){
		return shortName;
	}

	/**
	 * Unlike the other members, the pk getter and setter sit after the other getters, but the
	 * pairing is the same.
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
