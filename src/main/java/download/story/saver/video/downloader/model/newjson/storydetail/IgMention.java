/*
 * Holds a mentioned account's full_name, account_id, profile_pic_url and username as strings from
 * JSON. Here the identifier key is account_id, unlike the pk and pk_id keys on IgArtist.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class IgMention {

    @JsonProperty("full_name")
    private String fullName;

    @JsonProperty("account_id")
    private String accountId;

    @JsonProperty("profile_pic_url")
    private String profilePicUrl;

    @JsonProperty("username")
    private String username;

    public String getFullName(){
        return fullName;
    }

    public String getAccountId(){
        return accountId;
    }

    public String getProfilePicUrl(){
        return profilePicUrl;
    }

    public String getUsername(){
        return username;
    }
}
