package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Every field is typed Object, including the counts and flags. No value can be used as a number or
 * boolean without a type check and cast.
 */
public class FanClubInfo {

	@u_2("connected_member_count")
	private Object connectedMemberCount;

	@u_2("fan_club_name")
	private Object fanClubName;

	@u_2("fan_consideration_page_revamp_eligiblity")
	private Object fanConsiderationPageRevampEligiblity;

	@u_2("is_fan_club_referral_eligible")
	private Object isFanClubReferralEligible;

	@u_2("subscriber_count")
	private Object subscriberCount;

	@u_2("fan_club_id")
	private Object fanClubId;

	@u_2("autosave_to_exclusive_highlight")
	private Object autosaveToExclusiveHighlight;

	@u_2("has_enough_subscribers_for_ssc")
	private Object hasEnoughSubscribersForSsc;

	@u_2("is_fan_club_gifting_eligible")
	private Object isFanClubGiftingEligible;

	public Object getConnectedMemberCount(){
		return connectedMemberCount;
	}

	public Object getFanClubName(){
		return fanClubName;
	}

	/**
	 * The name keeps the spelling of the annotated string, "eligiblity". Changing it does not
	 * alter the annotated string.
	 */
	public Object getFanConsiderationPageRevampEligiblity(){
		return fanConsiderationPageRevampEligiblity;
	}

	public Object getIsFanClubReferralEligible(){
		return isFanClubReferralEligible;
	}

	public Object getSubscriberCount(){
		return subscriberCount;
	}

	public Object getFanClubId(){
		return fanClubId;
	}

	public Object getAutosaveToExclusiveHighlight(){
		return autosaveToExclusiveHighlight;
	}

	public Object getHasEnoughSubscribersForSsc(){
		return hasEnoughSubscribersForSsc;
	}

	public Object getIsFanClubGiftingEligible(){
		return isFanClubGiftingEligible;
	}
}
