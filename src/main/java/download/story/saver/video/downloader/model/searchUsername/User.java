package download.story.saver.video.downloader.model.searchUsername;

import java.util.List;

import o3.p_2;
import o3.u_2;

@p_2(ignoreUnknown = true)
public class User{

	@u_2("full_name")
	private String fullName;

	@u_2("is_verified_search_boosted")
	private boolean isVerifiedSearchBoosted;

	@u_2("has_anonymous_profile_picture")
	private boolean hasAnonymousProfilePicture;

	@u_2("is_verified")
	private boolean isVerified;

	@u_2("account_badges")
	private List<Object> accountBadges;

	@u_2("search_social_context")
	private String searchSocialContext;

	@u_2("fbid_v2")
	private long fbidV2;

	/**
	 * isFavourite and favouriteId carry no key annotation, unlike every other field, and are the
	 * only fields with setters.
	 */
	private boolean isFavourite;

	/**
	 * Reads 0 until setFavouriteId is called, so 0 cannot be told apart from no id.
	 */
	private int favouriteId;

	@u_2("seen")
	private int seen;

	@u_2("allowed_commenter_type")
	private String allowedCommenterType;

	@u_2("has_onboarded_to_text_post_app")
	private boolean hasOnboardedToTextPostApp;

	@u_2("is_private")
	private boolean isPrivate;

	@u_2("social_context")
	private String socialContext;

	@u_2("show_text_post_app_badge")
	private boolean showTextPostAppBadge;

	@u_2("should_show_category")
	private boolean shouldShowCategory;

	@u_2("friendship_status")
	private FriendshipStatus friendshipStatus;

	@u_2("reel_auto_archive")
	private String reelAutoArchive;

	@u_2("pk_id")
	private String pkId;

	/**
	 * Typed Object, so check the runtime type before casting.
	 */
	@u_2("has_opt_eligible_shop")
	private Object hasOptEligibleShop;

	/**
	 * An int, not a boolean; this class gives its values no meaning.
	 */
	@u_2("third_party_downloads_enabled")
	private int thirdPartyDownloadsEnabled;

	@u_2("profile_pic_url")
	private String profilePicUrl;

	/**
	 * Held as an int; values above 2,147,483,647 cannot be stored.
	 */
	@u_2("latest_reel_media")
	private int latestReelMedia;

	@u_2("birthday_today_visibility_for_viewer")
	private String birthdayTodayVisibilityForViewer;

	@u_2("interop_messaging_user_fbid")
	private long interopMessagingUserFbid;

	@u_2("show_ig_app_switcher_badge")
	private boolean showIgAppSwitcherBadge;

	@u_2("profile_pic_id")
	private String profilePicId;

	@u_2("username")
	private String username;

	/**
	 * The key string has two trailing underscores, unlike the field name.
	 */
	@u_2("strong_id__")
	private String strongId;

	/**
	 * pk and pkId are both Strings here, while pk in reel.User is an int.
	 */
	@u_2("pk")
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
	 * Named isFavourite, not isIsFavourite like the other boolean getters.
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

	public void setFavourite(boolean favourite) {
		isFavourite = favourite;
	}

	public void setFavouriteId(int favouriteId) {
		this.favouriteId = favouriteId;
	}
}
