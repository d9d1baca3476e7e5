package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

/**
 * Holds a subset of the fields of Owner and User under the same quoted names and getter names, so
 * keep them aligned when one changes.
 */
public class IgArtist {

    @u_2("is_verified")
    private boolean isVerified;

    @u_2("profile_pic_id")
    private String profilePicId;

    @u_2("full_name")
    private String fullName;

    @u_2("pk_id")
    private String pkId;

    @u_2("username")
    private String username;

    @u_2("pk")
    private String pk;

    /**
     * The quoted name keeps two trailing underscores that the field name drops.
     */
    @u_2("strong_id__")
    private String strongId;

    @u_2("profile_pic_url")
    private String profilePicUrl;

    @u_2("is_private")
    private boolean isPrivate;

    public boolean isIsVerified(){
        return isVerified;
    }

    public String getProfilePicId(){
        return profilePicId;
    }

    public String getFullName(){
        return fullName;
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
