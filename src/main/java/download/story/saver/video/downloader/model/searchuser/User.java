/*
 * Describes one user entry in a search result. Most fields carry a b_2 tag with a snake_case key
 * and have boxed types, so any of them can be null. Two untagged fields, isFavourite and
 * favouriteId, have no key and are set only through their setters. A User can contain another User
 * through mUser, so the data can form a tree of any depth.
 */
package download.story.saver.video.downloader.model.searchuser;

import ia.b_2;

public class User {

    @b_2("byline")
    private String mByline;
    @b_2("follower_count")
    private Long mFollowerCount;
    @b_2("following")
    private Boolean mFollowing;
    @b_2("full_name")
    private String mFullName;
    @b_2("has_anonymous_profile_picture")
    private Boolean mHasAnonymousProfilePicture;
    @b_2("is_private")
    private Boolean mIsPrivate;
    @b_2("is_verified")
    private Boolean mIsVerified;
    @b_2("mutual_followers_count")
    private Long mMutualFollowersCount;
    @b_2("outgoing_request")
    private Boolean mOutgoingRequest;
    @b_2("pk")
    private String mPk;
    @b_2("position")
    private Long mPosition;
    @b_2("profile_pic_id")
    private String mProfilePicId;
    @b_2("profile_pic_url")
    private String mProfilePicUrl;
    @b_2("seen")
    private Long mSeen;
    @b_2("user")
    private User mUser;
    @b_2("username")
    private String mUsername;

    public String getByline() {
        return mByline;
    }

    /**
     * Returns the untagged favouriteId declared further down. Java allows this forward use inside
     * a method, and the value is 0 until setFavouriteId runs.
     */
    public int getFavouriteId() {
        return favouriteId;
    }

    public Long getFollowerCount() {
        return mFollowerCount;
    }

    public Boolean getFollowing() {
        return mFollowing;
    }

    public String getFullName() {
        return mFullName;
    }

    public Boolean getHasAnonymousProfilePicture() {
        return mHasAnonymousProfilePicture;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public Boolean getIsVerified() {
        return mIsVerified;
    }

    public Long getMutualFollowersCount() {
        return mMutualFollowersCount;
    }

    public Boolean getOutgoingRequest() {
        return mOutgoingRequest;
    }

    public String getPk() {
        return mPk;
    }

    public Long getPosition() {
        return mPosition;
    }

    public String getProfilePicId() {
        return mProfilePicId;
    }

    public String getProfilePicUrl() {
        return mProfilePicUrl;
    }

    public Long getSeen() {
        return mSeen;
    }

    public User getUser() {
        return mUser;
    }

    public String getUsername() {
        return mUsername;
    }

    /**
     * These two fields carry no b_2 key, unlike the fields above; isFavourite starts false and
     * favouriteId starts 0 until their setters are called.
     */
    private boolean isFavourite;
    private int favouriteId;

    public boolean isFavourite() {
        return isFavourite;
    }

    public void setByline(String byline) {
        mByline = byline;
    }

    /**
     * Only updates the flag; it does not change favouriteId, so callers keep the two in step
     * themselves.
     */
    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public void setFavouriteId(int favouriteId) {
        this.favouriteId = favouriteId;
    }

    public void setFollowerCount(Long followerCount) {
        mFollowerCount = followerCount;
    }

    public void setFollowing(Boolean following) {
        mFollowing = following;
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    public void setHasAnonymousProfilePicture(Boolean hasAnonymousProfilePicture) {
        mHasAnonymousProfilePicture = hasAnonymousProfilePicture;
    }

    public void setIsPrivate(Boolean isPrivate) {
        mIsPrivate = isPrivate;
    }

    public void setIsVerified(Boolean isVerified) {
        mIsVerified = isVerified;
    }

    public void setMutualFollowersCount(Long mutualFollowersCount) {
        mMutualFollowersCount = mutualFollowersCount;
    }

    public void setOutgoingRequest(Boolean outgoingRequest) {
        mOutgoingRequest = outgoingRequest;
    }

    public void setPk(String pk) {
        mPk = pk;
    }

    public void setPosition(Long position) {
        mPosition = position;
    }

    public void setProfilePicId(String profilePicId) {
        mProfilePicId = profilePicId;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        mProfilePicUrl = profilePicUrl;
    }

    public void setSeen(Long seen) {
        mSeen = seen;
    }

    public void setUser(User user) {
        mUser = user;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

}
