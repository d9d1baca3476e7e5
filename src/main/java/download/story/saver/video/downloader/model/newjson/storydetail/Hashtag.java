/*
 * Holds a name and an id, both strings, read from one JSON object; either is null when its key is
 * absent.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Hashtag {

    @JsonProperty("name")
    private String name;

    @JsonProperty("id")
    private String id;

    public String getName(){
        return name;
    }

    public String getId(){
        return id;
    }
}
