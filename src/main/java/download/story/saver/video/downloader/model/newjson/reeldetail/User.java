package download.story.saver.video.downloader.model.newjson.reeldetail;

import download.story.saver.video.downloader.model.newjson.postdetail.HdProfilePicVersionsItem;

import download.story.saver.video.downloader.model.newjson.postdetail.HdProfilePicUrlInfo;

import java.util.List;

import o3.u_2;

/**
 * Same fields and getters as Owner, so keep the two in step. Unset fields keep Java defaults: null
 * for objects and lists, false for booleans, 0 for the int.
 */
public class User {

    @u_2("account_badges")
    private List<Object> accountBadges;

    @u_2("fan_club_info")
    private FanClubInfo fanClubInfo;

    @u_2("id")
    private String id;

    @u_2("feed_post_reshare_disabled")
    private boolean feedPostReshareDisabled;

    @u_2("is_verified")
    private boolean isVerified;

    @u_2("fbid_v2")
    private String fbidV2;

    @u_2("is_unpublished")
    private boolean isUnpublished;

    @u_2("profile_pic_id")
    private String profilePicId;

    @u_2("full_name")
    private String fullName;

    @u_2("has_anonymous_profile_picture")
    private boolean hasAnonymousProfilePicture;

    @u_2("show_account_transparency_details")
    private boolean showAccountTransparencyDetails;

    @u_2("transparency_product_enabled")
    private boolean transparencyProductEnabled;

    /**
     * pk, pkId, id and fbidV2 are Strings; compare them with equals, never ==.
     */
    @u_2("pk_id")
    private String pkId;

    @u_2("username")
    private String username;

    @u_2("pk")
    private String pk;

    /**
     * An int rather than a boolean, so callers compare it with 0; unset reads as 0.
     */
    @u_2("third_party_downloads_enabled")
    private int thirdPartyDownloadsEnabled;

    @u_2("hd_profile_pic_url_info")
    private HdProfilePicUrlInfo hdProfilePicUrlInfo;

    /**
     * May be null instead of an empty list; check it before iterating.
     */
    @u_2("hd_profile_pic_versions")
    private List<HdProfilePicVersionsItem> hdProfilePicVersions;

    /**
     * The quoted name keeps two trailing underscores that the field name drops.
     */
    @u_2("strong_id__")
    private String strongId;

    @u_2("profile_pic_url")
    private String profilePicUrl;

    @u_2("is_private")
    private boolean isPrivate;

    public List<Object> getAccountBadges(){
        return accountBadges;
    }

    public FanClubInfo getFanClubInfo(){
        return fanClubInfo;
    }

    public String getId(){
        return id;
    }

    public boolean isFeedPostReshareDisabled(){
        return feedPostReshareDisabled;
    }

    public boolean isIsVerified(){
        return isVerified;
    }

    public String getFbidV2(){
        return fbidV2;
    }

    public boolean isIsUnpublished(){
        return isUnpublished;
    }

    public String getProfilePicId(){
        return profilePicId;
    }

    public String getFullName(){
        return fullName;
    }

    public boolean isHasAnonymousProfilePicture(){
        return hasAnonymousProfilePicture;
    }

    public boolean isShowAccountTransparencyDetails(){
        return showAccountTransparencyDetails;
    }

    public boolean isTransparencyProductEnabled(){
        return transparencyProductEnabled;
    }

    public String getPkId(){
        return pkId;
    }

    public String getUsername(){
        return username;
    }

    public String getPk(){
        return pk;
    }

    public int getThirdPartyDownloadsEnabled(){
        return thirdPartyDownloadsEnabled;
    }

    public HdProfilePicUrlInfo getHdProfilePicUrlInfo(){
        return hdProfilePicUrlInfo;
    }

    public List<HdProfilePicVersionsItem> getHdProfilePicVersions(){
        return hdProfilePicVersions;
    }

    public String getStrongId(){
        return strongId;
    }

    public String getProfilePicUrl(){
        return profilePicUrl;
    }

    public boolean isIsPrivate(){
        return isPrivate;
    }
}
