package download.story.saver.video.downloader.model.searchUsername;

import java.util.List;

import o3.p_2;
import o3.u_2;

@p_2(ignoreUnknown = true)
public class Place{

	@u_2("subtitle")
	private String subtitle;

	@u_2("title")
	private String title;

	@u_2("media_bundles")
	private List<Object> mediaBundles;

	@u_2("location")
	private Location location;

	@u_2("slug")
	private String slug;

	public Location getLocation(){
		return location;
	}

	/**
	 * Returns the stored list itself; entries are typed Object, so each one needs a type check.
	 */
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
