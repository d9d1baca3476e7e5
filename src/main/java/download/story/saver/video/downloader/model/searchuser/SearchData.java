/*
 * Holds one page of user-search results: each field carries a b_2 tag with a snake_case key, and
 * the getters and setters only read and write the fields, with no checks. The list setters store
 * the very list passed in and the getters hand the same reference back, so changing a returned
 * list changes this object's state.
 */
package download.story.saver.video.downloader.model.searchuser;

import ia.b_2;

import java.util.List;

public class SearchData {

    @b_2("has_more")
    private Boolean mHasMore;
    @b_2("hashtags")
    private List<Object> mHashtags;
    @b_2("rank_token")
    private String mRankToken;
    @b_2("status")
    private String mStatus;
    @b_2("users")
    private List<User> mUsers;

    public Boolean getHasMore() {
        return mHasMore;
    }

    public List<Object> getHashtags() {
        return mHashtags;
    }

    public String getRankToken() {
        return mRankToken;
    }

    public String getStatus() {
        return mStatus;
    }

    public List<User> getUsers() {
        return mUsers;
    }

    public void setHasMore(Boolean hasMore) {
        mHasMore = hasMore;
    }

    public void setHashtags(List<Object> hashtags) {
        mHashtags = hashtags;
    }

    public void setRankToken(String rankToken) {
        mRankToken = rankToken;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public void setUsers(List<User> users) {
        mUsers = users;
    }

}
