/*
 * Binds a JSON object's pk and is_private keys through Jackson; missing keys give null and false.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Owner {

    @JsonProperty("pk")
    private String pk;

    @JsonProperty("is_private")
    private boolean isPrivate;

    public String getPk(){
        return pk;
    }

    public boolean isIsPrivate(){
        return isPrivate;
    }
}
