/*
 * Binds an account-like JSON object with Jackson: seven strings and two booleans, each set from
 * its @JsonProperty key and returned unchanged by its getter. Missing booleans read false and
 * missing strings read null. It carries a subset of the keys found in the reeldetail Owner and
 * User classes but shares no type with them.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class IgArtist {

    @JsonProperty("is_verified")
    private boolean isVerified;

    @JsonProperty("profile_pic_id")
    private String profilePicId;

    @JsonProperty("full_name")
    private String fullName;

    @JsonProperty("pk_id")
    private String pkId;

    @JsonProperty("username")
    private String username;

    @JsonProperty("pk")
    private String pk;

    /**
     * The key strong_id__ has two trailing underscores that the field name leaves out.
     */
    @JsonProperty("strong_id__")
    private String strongId;

    @JsonProperty("profile_pic_url")
    private String profilePicUrl;

    @JsonProperty("is_private")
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
