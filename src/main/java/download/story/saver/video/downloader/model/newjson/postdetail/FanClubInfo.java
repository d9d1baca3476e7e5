package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * Every field is Object, including counts and yes/no values, so none can be read as a number or
 * boolean without a type check, and any may be null.
 */
public class FanClubInfo{

	@u_2("connected_member_count")
	private Object connectedMemberCount;

	@u_2("is_fan_club_referral_eligible")
	private Object isFanClubReferralEligible;

	/**
	 * The field name copies the spelling of its key; correcting it alone would change the getter
	 * name callers use.
	 */
	@u_2("fan_consideration_page_revamp_eligiblity")
	private Object fanConsiderationPageRevampEligiblity;

	@u_2("fan_club_id")
	private Object fanClubId;

	@u_2("has_enough_subscribers_for_ssc")
	private Object hasEnoughSubscribersForSsc;

	@u_2("is_fan_club_gifting_eligible")
	private Object isFanClubGiftingEligible;

	@u_2("subscriber_count")
	private Object subscriberCount;

	@u_2("fan_club_name")
	private Object fanClubName;

	@u_2("autosave_to_exclusive_highlight")
	private Object autosaveToExclusiveHighlight;

	public Object getAutosaveToExclusiveHighlight(){
		return autosaveToExclusiveHighlight;
	}

	public Object getConnectedMemberCount(){
		return connectedMemberCount;
	}

	public Object getFanClubId(){
		return fanClubId;
	}

	public Object getFanClubName(){
		return fanClubName;
	}

	public Object getFanConsiderationPageRevampEligiblity(){
		return fanConsiderationPageRevampEligiblity;
	}

	public Object getHasEnoughSubscribersForSsc(){
		return hasEnoughSubscribersForSsc;
	}

	public Object getIsFanClubGiftingEligible(){
		return isFanClubGiftingEligible;
	}

	public Object getIsFanClubReferralEligible(){
		return isFanClubReferralEligible;
	}

	public Object getSubscriberCount(){
		return subscriberCount;
	}
}
