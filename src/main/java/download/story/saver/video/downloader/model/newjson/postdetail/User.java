package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import o3.u_2;

/**
 * This mirrors Owner field for field and adds profileGridDisplayType. PostResponse and
 * PreviewCommentsItem both hold this type.
 */
public class User{
	@u_2("account_badges")
	private List<Object> accountBadges;

	@u_2("fan_club_info")
	private FanClubInfo fanClubInfo;

	@u_2("fbid_v2")
	private String fbidV2;

	@u_2("feed_post_reshare_disabled")
	private boolean feedPostReshareDisabled;

	@u_2("full_name")
	private String fullName;

	@u_2("has_anonymous_profile_picture")
	private boolean hasAnonymousProfilePicture;

	@u_2("hd_profile_pic_url_info")
	private HdProfilePicUrlInfo hdProfilePicUrlInfo;

	@u_2("hd_profile_pic_versions")
	private List<HdProfilePicVersionsItem> hdProfilePicVersions;

	@u_2("id")
	private String id;

	@u_2("is_favorite")
	private boolean isFavorite;

	@u_2("is_private")
	private boolean isPrivate;

	@u_2("is_unpublished")
	private boolean isUnpublished;

	@u_2("is_verified")
	private boolean isVerified;

	@u_2("latest_reel_media")
	private int latestReelMedia;

	/**
	 * pk, pkId, id and strongId are separate strings, and nothing here keeps them equal.
	 */
	@u_2("pk")
	private String pk;

	@u_2("pk_id")
	private String pkId;

	@u_2("profile_grid_display_type")
	private String profileGridDisplayType;

	@u_2("profile_pic_id")
	private String profilePicId;

	@u_2("profile_pic_url")
	private String profilePicUrl;

	/**
	 * The returned list is the stored reference, not a copy, and it may be null.
	 */
	@u_2("reshare_xpost_deny_reasons_for_user")
	private List<String> reshareXpostDenyReasonsForUser;

	@u_2("show_account_transparency_details")
	private boolean showAccountTransparencyDetails;

	/**
	 * The field name drops the two trailing underscores of the annotated key.
	 */
	@u_2("strong_id__")
	private String strongId;

	/**
	 * This is an int rather than a boolean. 0 is both an explicit value and what an unset field
	 * reads.
	 */
	@u_2("third_party_downloads_enabled")
	private int thirdPartyDownloadsEnabled;

	@u_2("transparency_product_enabled")
	private boolean transparencyProductEnabled;

	@u_2("username")
	private String username;

	public List<Object> getAccountBadges(){
		return accountBadges;
	}

	public FanClubInfo getFanClubInfo(){
		return fanClubInfo;
	}

	public String getFbidV2(){
		return fbidV2;
	}

	public boolean isFeedPostReshareDisabled(){
		return feedPostReshareDisabled;
	}

	public String getFullName(){
		return fullName;
	}

	public boolean isHasAnonymousProfilePicture(){
		return hasAnonymousProfilePicture;
	}

	public HdProfilePicUrlInfo getHdProfilePicUrlInfo(){
		return hdProfilePicUrlInfo;
	}

	public List<HdProfilePicVersionsItem> getHdProfilePicVersions(){
		return hdProfilePicVersions;
	}

	public String getId(){
		return id;
	}

	public boolean isIsFavorite(){
		return isFavorite;
	}

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public boolean isIsUnpublished(){
		return isUnpublished;
	}

	public boolean isIsVerified(){
		return isVerified;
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

	public String getProfileGridDisplayType(){
		return profileGridDisplayType;
	}

	public String getProfilePicId(){
		return profilePicId;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public List<String> getReshareXpostDenyReasonsForUser(){
		return reshareXpostDenyReasonsForUser;
	}

	public boolean isShowAccountTransparencyDetails(){
		return showAccountTransparencyDetails;
	}

	public String getStrongId(){
		return strongId;
	}

	public int getThirdPartyDownloadsEnabled(){
		return thirdPartyDownloadsEnabled;
	}

	public boolean isTransparencyProductEnabled(){
		return transparencyProductEnabled;
	}

	public String getUsername(){
		return username;
	}


}
