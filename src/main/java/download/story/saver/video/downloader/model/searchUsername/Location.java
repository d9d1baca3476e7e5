package download.story.saver.video.downloader.model.searchUsername;

import o3.p_2;
import o3.u_2;

@p_2(ignoreUnknown = true)
public class Location{

	@u_2("address")
	private String address;

	@u_2("name")
	private String name;

	@u_2("has_viewer_saved")
	private boolean hasViewerSaved;

	/**
	 * lat and lng are Object, not numbers; check the runtime type before doing arithmetic.
	 */
	@u_2("lat")
	private Object lat;

	@u_2("short_name")
	private String shortName;

	/**
	 * pk is a String here while facebookPlacesId is a long.
	 */
	@u_2("pk")
	private String pk;

	@u_2("lng")
	private Object lng;

	@u_2("facebook_places_id")
	private long facebookPlacesId;

	@u_2("city")
	private String city;

	@u_2("external_source")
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
