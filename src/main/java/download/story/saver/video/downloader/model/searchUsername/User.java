/*
 * Describes one account found by search, bound by Jackson with unknown keys skipped, and nests a
 * FriendshipStatus. Most fields come from the reply through @JsonProperty keys and have getters
 * only. isFavourite and favouriteId differ: they carry no key and have setters, so code outside
 * the parse can mark a result. Ids appear in several forms: pk, pkId and strongId as Strings, and
 * fbidV2 and interopMessagingUserFbid as longs.
 */
package download.story.saver.video.downloader.model.searchUsername;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class User{

	@JsonProperty("full_name")
	private String fullName;

	@JsonProperty("is_verified_search_boosted")
	private boolean isVerifiedSearchBoosted;

	@JsonProperty("has_anonymous_profile_picture")
	private boolean hasAnonymousProfilePicture;

	@JsonProperty("is_verified")
	private boolean isVerified;

	@JsonProperty("account_badges")
	private List<Object> accountBadges;

	@JsonProperty("search_social_context")
	private String searchSocialContext;

	/**
	 * fbidV2 and interopMessagingUserFbid are longs, so values above 2,147,483,647 fit without
	 * overflow.
	 */
	@JsonProperty("fbid_v2")
	private long fbidV2;

	private boolean isFavourite;

	/**
	 * Also has no key, is written through setFavouriteId and starts at 0, so a value of 0 cannot
	 * tell an unset id from an id that really is 0.
	 */
	private int favouriteId;

	@JsonProperty("seen")
	private int seen;

	@JsonProperty("allowed_commenter_type")
	private String allowedCommenterType;

	@JsonProperty("has_onboarded_to_text_post_app")
	private boolean hasOnboardedToTextPostApp;

	@JsonProperty("is_private")
	private boolean isPrivate;

	@JsonProperty("social_context")
	private String socialContext;

	@JsonProperty("show_text_post_app_badge")
	private boolean showTextPostAppBadge;

	@JsonProperty("should_show_category")
	private boolean shouldShowCategory;

	@JsonProperty("friendship_status")
	private FriendshipStatus friendshipStatus;

	@JsonProperty("reel_auto_archive")
	private String reelAutoArchive;

	@JsonProperty("pk_id")
	private String pkId;

	/**
	 * Typed Object, so check its runtime type before using it.
	 */
	@JsonProperty("has_opt_eligible_shop")
	private Object hasOptEligibleShop;

	/**
	 * An int rather than a boolean, and no allowed values are defined here.
	 */
	@JsonProperty("third_party_downloads_enabled")
	private int thirdPartyDownloadsEnabled;

	@JsonProperty("profile_pic_url")
	private String profilePicUrl;

	@JsonProperty("latest_reel_media")
	private int latestReelMedia;

	@JsonProperty("birthday_today_visibility_for_viewer")
	private String birthdayTodayVisibilityForViewer;

	@JsonProperty("interop_messaging_user_fbid")
	private long interopMessagingUserFbid;

	@JsonProperty("show_ig_app_switcher_badge")
	private boolean showIgAppSwitcherBadge;

	@JsonProperty("profile_pic_id")
	private String profilePicId;

	@JsonProperty("username")
	private String username;

	/**
	 * The key strong_id__ ends in two underscores; changing the annotation to strong_id would stop
	 * this field from binding.
	 */
	@JsonProperty("strong_id__")
	private String strongId;

	@JsonProperty("pk")
	private String pk;

	public List<Object> getAccountBadges(){
		return accountBadges;
	}

	public String getAllowedCommenterType(){
		return allowedCommenterType;
	}

	public String getBirthdayTodayVisibilityForViewer(){
		return birthdayTodayVisibilityForViewer;
	}

	public int getFavouriteId() {
		return favouriteId;
	}

	public long getFbidV2(){
		return fbidV2;
	}

	public FriendshipStatus getFriendshipStatus(){
		return friendshipStatus;
	}

	public String getFullName(){
		return fullName;
	}

	public Object getHasOptEligibleShop(){
		return hasOptEligibleShop;
	}

	public long getInteropMessagingUserFbid(){
		return interopMessagingUserFbid;
	}

	public int getLatestReelMedia(){
		return latestReelMedia;
	}

	public String getPk(){
		return pk;
	}

	public String getPkId(){
		return pkId;
	}

	public String getProfilePicId(){
		return profilePicId;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public String getReelAutoArchive(){
		return reelAutoArchive;
	}

	public String getSearchSocialContext(){
		return searchSocialContext;
	}

	public int getSeen(){
		return seen;
	}

	public String getSocialContext(){
		return socialContext;
	}

	public String getStrongId(){
		return strongId;
	}

	public int getThirdPartyDownloadsEnabled(){
		return thirdPartyDownloadsEnabled;
	}

	public String getUsername(){
		return username;
	}

	/**
	 * Named isFavourite rather than isIsFavourite, unlike the other boolean getters; it reads the
	 * flag written by setFavourite.
	 */
	public boolean isFavourite() {
		return isFavourite;
	}

	public boolean isHasAnonymousProfilePicture(){
		return hasAnonymousProfilePicture;
	}

	public boolean isHasOnboardedToTextPostApp(){
		return hasOnboardedToTextPostApp;
	}

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public boolean isIsVerified(){
		return isVerified;
	}

	public boolean isIsVerifiedSearchBoosted(){
		return isVerifiedSearchBoosted;
	}

	public boolean isShouldShowCategory(){
		return shouldShowCategory;
	}

	public boolean isShowIgAppSwitcherBadge(){
		return showIgAppSwitcherBadge;
	}

	public boolean isShowTextPostAppBadge(){
		return showTextPostAppBadge;
	}

	/**
	 * Sets the favourite mark without touching favouriteId, so callers must set both when they
	 * change together.
	 */
	public void setFavourite(boolean favourite) {
		isFavourite = favourite;
	}

	/**
	 * Stores an id for the favourite mark; nothing ties it to isFavourite, so a nonzero id can sit
	 * beside a false flag.
	 */
	public void setFavouriteId(int favouriteId) {
		this.favouriteId = favouriteId;
	}
}
