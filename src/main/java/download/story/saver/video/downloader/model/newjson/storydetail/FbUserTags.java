/*
 * Holds the JSON in list with untyped elements, which Jackson fills with maps, lists or scalar
 * values as it finds them.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FbUserTags {

    @JsonProperty("in")
    private List<Object> in;

    public List<Object> getIn(){
        return in;
    }
}
