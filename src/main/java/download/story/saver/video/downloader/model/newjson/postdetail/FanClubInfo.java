/*
 * Holds fan club details where all nine fields are Object, so parsing accepts any JSON shape for
 * each. Numbers arrive by size: 5000 becomes an Integer, 3000000000 a Long. Flags arrive as
 * Boolean and text as String, so every caller must check types before casting.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FanClubInfo{

	@JsonProperty("connected_member_count")
	private Object connectedMemberCount;

	@JsonProperty("is_fan_club_referral_eligible")
	private Object isFanClubReferralEligible;

	@JsonProperty("fan_consideration_page_revamp_eligiblity")
	private Object fanConsiderationPageRevampEligiblity;

	@JsonProperty("fan_club_id")
	private Object fanClubId;

	@JsonProperty("has_enough_subscribers_for_ssc")
	private Object hasEnoughSubscribersForSsc;

	@JsonProperty("is_fan_club_gifting_eligible")
	private Object isFanClubGiftingEligible;

	@JsonProperty("subscriber_count")
	private Object subscriberCount;

	@JsonProperty("fan_club_name")
	private Object fanClubName;

	@JsonProperty("autosave_to_exclusive_highlight")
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
