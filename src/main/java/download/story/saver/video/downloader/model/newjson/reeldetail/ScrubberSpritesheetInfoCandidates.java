/*
 * Holds one nested object read from the JSON key default, or null when that key is absent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ScrubberSpritesheetInfoCandidates {

    /**
     * default is a reserved word in Java, so the field cannot share the key's name, and the
     * annotation carries the key instead.
     */
    @JsonProperty("default")
    private JsonMemberDefault jsonMemberDefault;

    public JsonMemberDefault getJsonMemberDefault(){
        return jsonMemberDefault;
    }
}
