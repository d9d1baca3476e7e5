/*
 * Models the account that owns a post, as Jackson binds it from the response. Its fields match
 * User in this package one for one, except that User also carries profile_grid_display_type, so a
 * key added to one class is not seen by the other. Jackson writes the private fields directly
 * through their @JsonProperty annotations. There are no setters, and each getter returns the
 * stored value or reference unchanged.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Owner{
	@JsonProperty("account_badges")
	private List<Object> accountBadges;

	@JsonProperty("fan_club_info")
	private FanClubInfo fanClubInfo;

	/**
	 * The identifier fields fbid_v2, id, pk, pk_id and strong_id__ are all Strings, so ids in the
	 * JSON are kept as text with no int or long overflow.
	 */
	@JsonProperty("fbid_v2")
	private String fbidV2;

	@JsonProperty("feed_post_reshare_disabled")
	private boolean feedPostReshareDisabled;

	@JsonProperty("full_name")
	private String fullName;

	@JsonProperty("has_anonymous_profile_picture")
	private boolean hasAnonymousProfilePicture;

	@JsonProperty("hd_profile_pic_url_info")
	private HdProfilePicUrlInfo hdProfilePicUrlInfo;

	@JsonProperty("hd_profile_pic_versions")
	private List<HdProfilePicVersionsItem> hdProfilePicVersions;

	@JsonProperty("id")
	private String id;

	@JsonProperty("is_favorite")
	private boolean isFavorite;

	@JsonProperty("is_private")
	private boolean isPrivate;

	@JsonProperty("is_unpublished")
	private boolean isUnpublished;

	@JsonProperty("is_verified")
	private boolean isVerified;

	/**
	 * An int: a missing key means 0, and a number past the int range makes binding fail.
	 */
	@JsonProperty("latest_reel_media")
	private int latestReelMedia;

	@JsonProperty("pk")
	private String pk;

	@JsonProperty("pk_id")
	private String pkId;

	@JsonProperty("profile_pic_id")
	private String profilePicId;

	@JsonProperty("profile_pic_url")
	private String profilePicUrl;

	/**
	 * Returned as the same list instance and null when absent; callers editing it alter this
	 * object.
	 */
	@JsonProperty("reshare_xpost_deny_reasons_for_user")
	private List<String> reshareXpostDenyReasonsForUser;

	@JsonProperty("show_account_transparency_details")
	private boolean showAccountTransparencyDetails;

	/**
	 * The Java name drops the trailing underscores of the JSON key; only the annotation keeps the
	 * mapping.
	 */
	@JsonProperty("strong_id__")
	private String strongId;

	/**
	 * Kept as an int, not a boolean, so callers compare against numbers rather than reading true
	 * or false.
	 */
	@JsonProperty("third_party_downloads_enabled")
	private int thirdPartyDownloadsEnabled;

	@JsonProperty("transparency_product_enabled")
	private boolean transparencyProductEnabled;

	@JsonProperty("username")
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
