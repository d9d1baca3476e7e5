package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

public class IgMention {

    @u_2("full_name")
    private String fullName;

    /**
     * accountId is a String, so compare it with equals. All four fields are null unless filled in.
     */
    @u_2("account_id")
    private String accountId;

    @u_2("profile_pic_url")
    private String profilePicUrl;

    @u_2("username")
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
