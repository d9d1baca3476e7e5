/*
 * One sponsor tag: a nested Sponsor object plus two flags and two loosely typed fields.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SponsorTagsItem{

	@JsonProperty("is_pending")
	private boolean isPending;

	@JsonProperty("permission")
	private boolean permission;

	@JsonProperty("sponsor")
	private Sponsor sponsor;

	/**
	 * sponsor_id and username are Object rather than String, so they may hold null, a number or
	 * text; the full account details are in sponsor.
	 */
	@JsonProperty("sponsor_id")
	private Object sponsorId;

	@JsonProperty("username")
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
