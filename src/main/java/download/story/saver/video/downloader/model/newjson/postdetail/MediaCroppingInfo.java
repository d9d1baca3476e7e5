/*
 * Wraps a single SquareCrop bound from square_crop; getSquareCrop returns null when the JSON lacks
 * that key.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MediaCroppingInfo {

    @JsonProperty("square_crop")
    private SquareCrop squareCrop;

    public SquareCrop getSquareCrop() {
        return squareCrop;
    }
}
