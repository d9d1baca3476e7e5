/*
 * Holds one JSON account object as Jackson binds it. Each private field is filled from its
 * @JsonProperty key, and each getter only returns that value; there are no setters and no checks.
 * A key absent from the input leaves its field at the Java default, so booleans read false,
 * thirdPartyDownloadsEnabled reads 0, and every String, list and nested object reads null. User in
 * this package declares the same keys and types.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import download.story.saver.video.downloader.model.newjson.postdetail.HdProfilePicVersionsItem;

import download.story.saver.video.downloader.model.newjson.postdetail.HdProfilePicUrlInfo;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Owner {

    /**
     * The element type is Object, so Jackson fills the list with whatever it finds, such as maps
     * for JSON objects or strings and numbers for scalars, and callers must cast each element.
     */
    @JsonProperty("account_badges")
    private List<Object> accountBadges;

    @JsonProperty("fan_club_info")
    private FanClubInfo fanClubInfo;

    @JsonProperty("id")
    private String id;

    @JsonProperty("feed_post_reshare_disabled")
    private boolean feedPostReshareDisabled;

    @JsonProperty("is_verified")
    private boolean isVerified;

    @JsonProperty("fbid_v2")
    private String fbidV2;

    @JsonProperty("is_unpublished")
    private boolean isUnpublished;

    @JsonProperty("profile_pic_id")
    private String profilePicId;

    @JsonProperty("full_name")
    private String fullName;

    @JsonProperty("has_anonymous_profile_picture")
    private boolean hasAnonymousProfilePicture;

    @JsonProperty("show_account_transparency_details")
    private boolean showAccountTransparencyDetails;

    @JsonProperty("transparency_product_enabled")
    private boolean transparencyProductEnabled;

    @JsonProperty("pk_id")
    private String pkId;

    @JsonProperty("username")
    private String username;

    @JsonProperty("pk")
    private String pk;

    /**
     * This is declared as int, not boolean, so a reader must compare it against a number, and a
     * missing key gives 0.
     */
    @JsonProperty("third_party_downloads_enabled")
    private int thirdPartyDownloadsEnabled;

    @JsonProperty("hd_profile_pic_url_info")
    private HdProfilePicUrlInfo hdProfilePicUrlInfo;

    @JsonProperty("hd_profile_pic_versions")
    private List<HdProfilePicVersionsItem> hdProfilePicVersions;

    /**
     * The JSON key ends in two underscores that the Java name drops, so a search by key must use
     * the exact string.
     */
    @JsonProperty("strong_id__")
    private String strongId;

    @JsonProperty("profile_pic_url")
    private String profilePicUrl;

    @JsonProperty("is_private")
    private boolean isPrivate;

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object.
     */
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
