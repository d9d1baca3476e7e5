/*
 * Carries two paging values from a JSON response: the string max_id and the boolean
 * more_available, which reads false when its key is missing.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PagingInfo {

    @JsonProperty("max_id")
    private String maxId;

    @JsonProperty("more_available")
    private boolean moreAvailable;

    public String getMaxId(){
        return maxId;
    }

    public boolean isMoreAvailable(){
        return moreAvailable;
    }
}
