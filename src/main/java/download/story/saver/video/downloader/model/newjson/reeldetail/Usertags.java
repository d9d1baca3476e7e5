/*
 * Holds the list found under the JSON key in, as InItem objects from this package, or null if that
 * key is absent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Usertags {

    @JsonProperty("in")
    private List<InItem> in;

    public List<InItem> getIn(){
        return in;
    }
}
