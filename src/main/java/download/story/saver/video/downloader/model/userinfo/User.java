/*
 * Carries one user's profile record as a flat set of boxed fields, each paired through @JsonKey
 * with the JSON key name it stands for. Nested picture data lives in two companion types: one
 * HdProfilePicUrlInfo object and a list of HdProfilePicVersion entries. Every field has a matching
 * getter that returns the stored value and a setter that overwrites it, with no checks,
 * conversions or derived values, so no call order is required. Any field never assigned reads back
 * as null.
 */
package download.story.saver.video.downloader.model.userinfo;

import ia.JsonKey;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new User has every field null until a
 * setter assigns it.
 */
public class User {

    /**
     * Numbers use Long rather than long so a missing value can be null instead of 0; unboxing one,
     * as in long n = getFollowerCount(), throws NullPointerException when it is null.
     */
    @JsonKey("account_type")
    private Long mAccountType;
    @JsonKey("address_street")
    private String mAddressStreet;
    /**
     * Flags are Boolean objects, which gives three states: true, false, and null for a value never
     * set.
     */
    @JsonKey("auto_expand_chaining")
    private Boolean mAutoExpandChaining;
    @JsonKey("biography")
    private String mBiography;
    @JsonKey("business_contact_method")
    private String mBusinessContactMethod;
    @JsonKey("can_be_reported_as_fraud")
    private Boolean mCanBeReportedAsFraud;
    @JsonKey("can_hide_category")
    private Boolean mCanHideCategory;
    @JsonKey("can_hide_public_contacts")
    private Boolean mCanHidePublicContacts;
    @JsonKey("category")
    private String mCategory;
    /**
     * The city is held both as a numeric id and as a name, each set on its own; nothing here keeps
     * the two consistent.
     */
    @JsonKey("city_id")
    private Long mCityId;
    @JsonKey("city_name")
    private String mCityName;
    /**
     * Phone numbers, the country code and the zip are strings, so leading zeros or a plus sign
     * stay exactly as stored, and no format is checked.
     */
    @JsonKey("contact_phone_number")
    private String mContactPhoneNumber;
    @JsonKey("direct_messaging")
    private String mDirectMessaging;
    @JsonKey("external_lynx_url")
    private String mExternalLynxUrl;
    @JsonKey("external_url")
    private String mExternalUrl;
    @JsonKey("fb_page_call_to_action_id")
    private String mFbPageCallToActionId;
    @JsonKey("follower_count")
    private Long mFollowerCount;
    @JsonKey("following_count")
    private Long mFollowingCount;
    @JsonKey("following_tag_count")
    private Long mFollowingTagCount;
    @JsonKey("full_name")
    private String mFullName;
    @JsonKey("has_anonymous_profile_picture")
    private Boolean mHasAnonymousProfilePicture;
    @JsonKey("has_highlight_reels")
    private Boolean mHasHighlightReels;
    @JsonKey("has_unseen_besties_media")
    private Boolean mHasUnseenBestiesMedia;
    /**
     * A single high-resolution picture entry with its own height, width and URL, held apart from
     * the version list below and from profile_pic_url.
     */
    @JsonKey("hd_profile_pic_url_info")
    private HdProfilePicUrlInfo mHdProfilePicUrlInfo;
    /**
     * The explicit null initializer equals the default value; a User with no versions set returns
     * null from the getter, not an empty list, so callers must check before iterating.
     */
    @JsonKey("hd_profile_pic_versions")
    private List<HdProfilePicVersion> mHdProfilePicVersions = null;
    @JsonKey("highlight_reshare_disabled")
    private Boolean mHighlightReshareDisabled;
    @JsonKey("include_direct_blacklist_status")
    private Boolean mIncludeDirectBlacklistStatus;
    /**
     * This identifier is a String, while pk and city_id are Long, so comparing them needs a parse
     * or a conversion first.
     */
    @JsonKey("instagram_location_id")
    private String mInstagramLocationId;
    @JsonKey("is_bestie")
    private Boolean mIsBestie;
    @JsonKey("is_business")
    private Boolean mIsBusiness;
    @JsonKey("is_call_to_action_enabled")
    private Boolean mIsCallToActionEnabled;
    @JsonKey("is_favorite")
    private Boolean mIsFavorite;
    @JsonKey("is_interest_account")
    private Boolean mIsInterestAccount;
    @JsonKey("is_potential_business")
    private Boolean mIsPotentialBusiness;
    @JsonKey("is_private")
    private Boolean mIsPrivate;
    @JsonKey("is_verified")
    private Boolean mIsVerified;
    /**
     * Coordinates are Double so an absent location stays null; no range such as -90 to 90 is
     * enforced.
     */
    @JsonKey("latitude")
    private Double mLatitude;
    @JsonKey("longitude")
    private Double mLongitude;
    @JsonKey("media_count")
    private Long mMediaCount;
    @JsonKey("mutual_followers_count")
    private Long mMutualFollowersCount;
    /**
     * pk is a boxed Long, so two ids must be compared with equals: == compares references and, for
     * example, two separately boxed values of 1000 are not ==, while values from -128 to 127 may
     * be.
     */
    @JsonKey("pk")
    private Long mPk;
    /**
     * The picture id and the picture URL are independent strings; setting one does not update the
     * other or the HD entries.
     */
    @JsonKey("profile_pic_id")
    private String mProfilePicId;
    @JsonKey("profile_pic_url")
    private String mProfilePicUrl;
    @JsonKey("public_email")
    private String mPublicEmail;
    @JsonKey("public_phone_country_code")
    private String mPublicPhoneCountryCode;
    @JsonKey("public_phone_number")
    private String mPublicPhoneNumber;
    @JsonKey("should_show_category")
    private Boolean mShouldShowCategory;
    @JsonKey("should_show_public_contacts")
    private Boolean mShouldShowPublicContacts;
    @JsonKey("show_account_transparency_details")
    private Boolean mShowAccountTransparencyDetails;
    @JsonKey("total_ar_effects")
    private Long mTotalArEffects;
    @JsonKey("total_igtv_videos")
    private Long mTotalIgtvVideos;
    /**
     * username and full_name are separate fields and either may be null on its own.
     */
    @JsonKey("username")
    private String mUsername;
    @JsonKey("usertags_count")
    private Long mUsertagsCount;
    @JsonKey("zip")
    private String mZip;

    /**
     * Getters return the field as stored with no default substituted, so an unset field yields
     * null.
     */
    public Long getAccountType() {
        return mAccountType;
    }

    public String getAddressStreet() {
        return mAddressStreet;
    }

    /**
     * Flags are read through get-prefixed methods such as getIsPrivate;
     * Boolean.TRUE.equals(getIsPrivate()) treats null as false, whereas if (getIsPrivate()) throws
     * NullPointerException on null.
     */
    public Boolean getAutoExpandChaining() {
        return mAutoExpandChaining;
    }

    public String getBiography() {
        return mBiography;
    }

    public String getBusinessContactMethod() {
        return mBusinessContactMethod;
    }

    public Boolean getCanBeReportedAsFraud() {
        return mCanBeReportedAsFraud;
    }

    public Boolean getCanHideCategory() {
        return mCanHideCategory;
    }

    public Boolean getCanHidePublicContacts() {
        return mCanHidePublicContacts;
    }

    public String getCategory() {
        return mCategory;
    }

    public Long getCityId() {
        return mCityId;
    }

    public String getCityName() {
        return mCityName;
    }

    public String getContactPhoneNumber() {
        return mContactPhoneNumber;
    }

    public String getDirectMessaging() {
        return mDirectMessaging;
    }

    public String getExternalLynxUrl() {
        return mExternalLynxUrl;
    }

    public String getExternalUrl() {
        return mExternalUrl;
    }

    public String getFbPageCallToActionId() {
        return mFbPageCallToActionId;
    }

    /**
     * Counts come back exactly as stored; nothing checks that they are non-negative or consistent
     * with each other.
     */
    public Long getFollowerCount() {
        return mFollowerCount;
    }

    public Long getFollowingCount() {
        return mFollowingCount;
    }

    public Long getFollowingTagCount() {
        return mFollowingTagCount;
    }

    public String getFullName() {
        return mFullName;
    }

    public Boolean getHasAnonymousProfilePicture() {
        return mHasAnonymousProfilePicture;
    }

    public Boolean getHasHighlightReels() {
        return mHasHighlightReels;
    }

    public Boolean getHasUnseenBestiesMedia() {
        return mHasUnseenBestiesMedia;
    }

    /**
     * Returns the stored HdProfilePicUrlInfo object itself, so changes made through its setters
     * are visible through this User.
     */
    public HdProfilePicUrlInfo getHdProfilePicUrlInfo() {
        return mHdProfilePicUrlInfo;
    }

    /**
     * Returns the list reference held in the field, not a copy: adding or removing items through
     * it changes this User, and null comes back when no list was set.
     */
    public List<HdProfilePicVersion> getHdProfilePicVersions() {
        return mHdProfilePicVersions;
    }

    public Boolean getHighlightReshareDisabled() {
        return mHighlightReshareDisabled;
    }

    public Boolean getIncludeDirectBlacklistStatus() {
        return mIncludeDirectBlacklistStatus;
    }

    public String getInstagramLocationId() {
        return mInstagramLocationId;
    }

    public Boolean getIsBestie() {
        return mIsBestie;
    }

    public Boolean getIsBusiness() {
        return mIsBusiness;
    }

    public Boolean getIsCallToActionEnabled() {
        return mIsCallToActionEnabled;
    }

    public Boolean getIsFavorite() {
        return mIsFavorite;
    }

    public Boolean getIsInterestAccount() {
        return mIsInterestAccount;
    }

    public Boolean getIsPotentialBusiness() {
        return mIsPotentialBusiness;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public Boolean getIsVerified() {
        return mIsVerified;
    }

    /**
     * Latitude and longitude are read separately and may be null independently of each other.
     */
    public Double getLatitude() {
        return mLatitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public Long getMediaCount() {
        return mMediaCount;
    }

    public Long getMutualFollowersCount() {
        return mMutualFollowersCount;
    }

    /**
     * Returns the boxed id, or null when none was set.
     */
    public Long getPk() {
        return mPk;
    }

    public String getProfilePicId() {
        return mProfilePicId;
    }

    public String getProfilePicUrl() {
        return mProfilePicUrl;
    }

    public String getPublicEmail() {
        return mPublicEmail;
    }

    public String getPublicPhoneCountryCode() {
        return mPublicPhoneCountryCode;
    }

    public String getPublicPhoneNumber() {
        return mPublicPhoneNumber;
    }

    public Boolean getShouldShowCategory() {
        return mShouldShowCategory;
    }

    public Boolean getShouldShowPublicContacts() {
        return mShouldShowPublicContacts;
    }

    public Boolean getShowAccountTransparencyDetails() {
        return mShowAccountTransparencyDetails;
    }

    public Long getTotalArEffects() {
        return mTotalArEffects;
    }

    public Long getTotalIgtvVideos() {
        return mTotalIgtvVideos;
    }

    public String getUsername() {
        return mUsername;
    }

    public Long getUsertagsCount() {
        return mUsertagsCount;
    }

    public String getZip() {
        return mZip;
    }

    /**
     * Setters overwrite the field with the argument as given, null included, so passing null
     * clears a value; there is no validation.
     */
    public void setAccountType(Long mAccountType) {
        // The parameter has the same name as the field, so this. is required; without it the
        // argument would be assigned to itself and the field would stay unchanged.
        this.mAccountType = mAccountType;
    }

    public void setAddressStreet(String mAddressStreet) {
        this.mAddressStreet = mAddressStreet;
    }

    public void setAutoExpandChaining(Boolean mAutoExpandChaining) {
        this.mAutoExpandChaining = mAutoExpandChaining;
    }

    public void setBiography(String mBiography) {
        this.mBiography = mBiography;
    }

    public void setBusinessContactMethod(String mBusinessContactMethod) {
        this.mBusinessContactMethod = mBusinessContactMethod;
    }

    public void setCanBeReportedAsFraud(Boolean mCanBeReportedAsFraud) {
        this.mCanBeReportedAsFraud = mCanBeReportedAsFraud;
    }

    public void setCanHideCategory(Boolean mCanHideCategory) {
        this.mCanHideCategory = mCanHideCategory;
    }

    public void setCanHidePublicContacts(Boolean mCanHidePublicContacts) {
        this.mCanHidePublicContacts = mCanHidePublicContacts;
    }

    public void setCategory(String mCategory) {
        this.mCategory = mCategory;
    }

    public void setCityId(Long mCityId) {
        this.mCityId = mCityId;
    }

    public void setCityName(String mCityName) {
        this.mCityName = mCityName;
    }

    public void setContactPhoneNumber(String mContactPhoneNumber) {
        this.mContactPhoneNumber = mContactPhoneNumber;
    }

    public void setDirectMessaging(String mDirectMessaging) {
        this.mDirectMessaging = mDirectMessaging;
    }

    public void setExternalLynxUrl(String mExternalLynxUrl) {
        this.mExternalLynxUrl = mExternalLynxUrl;
    }

    public void setExternalUrl(String mExternalUrl) {
        this.mExternalUrl = mExternalUrl;
    }

    public void setFbPageCallToActionId(String mFbPageCallToActionId) {
        this.mFbPageCallToActionId = mFbPageCallToActionId;
    }

    /**
     * Accepts any Long, including negative numbers or null, and no related count is adjusted.
     */
    public void setFollowerCount(Long mFollowerCount) {
        this.mFollowerCount = mFollowerCount;
    }

    public void setFollowingCount(Long mFollowingCount) {
        this.mFollowingCount = mFollowingCount;
    }

    public void setFollowingTagCount(Long mFollowingTagCount) {
        this.mFollowingTagCount = mFollowingTagCount;
    }

    public void setFullName(String mFullName) {
        this.mFullName = mFullName;
    }

    public void setHasAnonymousProfilePicture(Boolean mHasAnonymousProfilePicture) {
        this.mHasAnonymousProfilePicture = mHasAnonymousProfilePicture;
    }

    public void setHasHighlightReels(Boolean mHasHighlightReels) {
        this.mHasHighlightReels = mHasHighlightReels;
    }

    public void setHasUnseenBestiesMedia(Boolean mHasUnseenBestiesMedia) {
        this.mHasUnseenBestiesMedia = mHasUnseenBestiesMedia;
    }

    /**
     * Stores the caller's object rather than a copy, so later changes to that object show through
     * getHdProfilePicUrlInfo.
     */
    public void setHdProfilePicUrlInfo(HdProfilePicUrlInfo mHdProfilePicUrlInfo) {
        this.mHdProfilePicUrlInfo = mHdProfilePicUrlInfo;
    }

    /**
     * Keeps the caller's list object: later changes the caller makes to it are seen by this User,
     * and an unmodifiable list passed in is handed back the same way by the getter.
     */
    public void setHdProfilePicVersions(List<HdProfilePicVersion> mHdProfilePicVersions) {
        this.mHdProfilePicVersions = mHdProfilePicVersions;
    }

    public void setHighlightReshareDisabled(Boolean mHighlightReshareDisabled) {
        this.mHighlightReshareDisabled = mHighlightReshareDisabled;
    }

    public void setIncludeDirectBlacklistStatus(Boolean mIncludeDirectBlacklistStatus) {
        this.mIncludeDirectBlacklistStatus = mIncludeDirectBlacklistStatus;
    }

    public void setInstagramLocationId(String mInstagramLocationId) {
        this.mInstagramLocationId = mInstagramLocationId;
    }

    public void setIsBestie(Boolean mIsBestie) {
        this.mIsBestie = mIsBestie;
    }

    public void setIsBusiness(Boolean mIsBusiness) {
        this.mIsBusiness = mIsBusiness;
    }

    public void setIsCallToActionEnabled(Boolean mIsCallToActionEnabled) {
        this.mIsCallToActionEnabled = mIsCallToActionEnabled;
    }

    public void setIsFavorite(Boolean mIsFavorite) {
        this.mIsFavorite = mIsFavorite;
    }

    public void setIsInterestAccount(Boolean mIsInterestAccount) {
        this.mIsInterestAccount = mIsInterestAccount;
    }

    public void setIsPotentialBusiness(Boolean mIsPotentialBusiness) {
        this.mIsPotentialBusiness = mIsPotentialBusiness;
    }

    public void setIsPrivate(Boolean mIsPrivate) {
        this.mIsPrivate = mIsPrivate;
    }

    public void setIsVerified(Boolean mIsVerified) {
        this.mIsVerified = mIsVerified;
    }

    /**
     * Latitude and longitude are set separately, so a User can hold one coordinate without the
     * other.
     */
    public void setLatitude(Double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public void setLongitude(Double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public void setMediaCount(Long mMediaCount) {
        this.mMediaCount = mMediaCount;
    }

    public void setMutualFollowersCount(Long mMutualFollowersCount) {
        this.mMutualFollowersCount = mMutualFollowersCount;
    }

    /**
     * Replaces the id alone; nothing links pk to the username or picture fields.
     */
    public void setPk(Long mPk) {
        this.mPk = mPk;
    }

    public void setProfilePicId(String mProfilePicId) {
        this.mProfilePicId = mProfilePicId;
    }

    public void setProfilePicUrl(String mProfilePicUrl) {
        this.mProfilePicUrl = mProfilePicUrl;
    }

    public void setPublicEmail(String mPublicEmail) {
        this.mPublicEmail = mPublicEmail;
    }

    public void setPublicPhoneCountryCode(String mPublicPhoneCountryCode) {
        this.mPublicPhoneCountryCode = mPublicPhoneCountryCode;
    }

    public void setPublicPhoneNumber(String mPublicPhoneNumber) {
        this.mPublicPhoneNumber = mPublicPhoneNumber;
    }

    public void setShouldShowCategory(Boolean mShouldShowCategory) {
        this.mShouldShowCategory = mShouldShowCategory;
    }

    public void setShouldShowPublicContacts(Boolean mShouldShowPublicContacts) {
        this.mShouldShowPublicContacts = mShouldShowPublicContacts;
    }

    public void setShowAccountTransparencyDetails(Boolean mShowAccountTransparencyDetails) {
        this.mShowAccountTransparencyDetails = mShowAccountTransparencyDetails;
    }

    public void setTotalArEffects(Long mTotalArEffects) {
        this.mTotalArEffects = mTotalArEffects;
    }

    public void setTotalIgtvVideos(Long mTotalIgtvVideos) {
        this.mTotalIgtvVideos = mTotalIgtvVideos;
    }

    /**
     * The username is stored without trimming or case change, so lookups that compare it must
     * apply their own normalization.
     */
    public void setUsername(String mUsername) {
        this.mUsername = mUsername;
    }

    public void setUsertagsCount(Long mUsertagsCount) {
        this.mUsertagsCount = mUsertagsCount;
    }

    /**
     * Like every other setter, this leaves the getter returning exactly the value passed here.
     */
    public void setZip(String mZip) {
        this.mZip = mZip;
    }

}
