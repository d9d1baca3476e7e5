package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

public class SponsorTagsItem{

	@u_2("is_pending")
	private boolean isPending;

	@u_2("permission")
	private boolean permission;

	@u_2("sponsor")
	private Sponsor sponsor;

	/**
	 * sponsorId and username are Object here, unlike the String username in Sponsor, so check the
	 * type before use.
	 */
	@u_2("sponsor_id")
	private Object sponsorId;

	@u_2("username")
	private Object username;

	public boolean isIsPending(){
		return isPending;
	}

	public boolean isPermission(){
		return permission;
	}

	public Sponsor getSponsor(){
		return sponsor;
	}

	public Object getSponsorId(){
		return sponsorId;
	}

	public Object getUsername(){
		return username;
	}
}
