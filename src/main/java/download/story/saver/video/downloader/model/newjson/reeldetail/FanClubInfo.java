/*
 * Jackson-bound fan club details in which every field is Object, so no JSON shape for these keys
 * can fail type binding here; values arrive as LinkedHashMap, List, String, Boolean, a boxed
 * number or null.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FanClubInfo {

	/**
	 * Counts such as connected_member_count and subscriber_count are untyped, so a number may come
	 * back as Integer, Long or BigInteger depending on its size.
	 */
	@JsonProperty("connected_member_count")
	private Object connectedMemberCount;

	@JsonProperty("fan_club_name")
	private Object fanClubName;

	@JsonProperty("fan_consideration_page_revamp_eligiblity")
	private Object fanConsiderationPageRevampEligiblity;

	@JsonProperty("is_fan_club_referral_eligible")
	private Object isFanClubReferralEligible;

	@JsonProperty("subscriber_count")
	private Object subscriberCount;

	/**
	 * fan_club_id is Object too, so an id sent as a string stays a String and one sent as a number
	 * becomes a boxed number.
	 */
	@JsonProperty("fan_club_id")
	private Object fanClubId;

	@JsonProperty("autosave_to_exclusive_highlight")
	private Object autosaveToExclusiveHighlight;

	@JsonProperty("has_enough_subscribers_for_ssc")
	private Object hasEnoughSubscribersForSsc;

	@JsonProperty("is_fan_club_gifting_eligible")
	private Object isFanClubGiftingEligible;

	public Object getConnectedMemberCount(){
		return connectedMemberCount;
	}

	public Object getFanClubName(){
		return fanClubName;
	}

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
