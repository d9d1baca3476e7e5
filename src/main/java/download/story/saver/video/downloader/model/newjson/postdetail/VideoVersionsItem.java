/*
 * Jackson binding for one video version: each JSON key maps to the field of the same name, which
 * is read through getters only.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One encoding of a video: its address, kind and pixel size.
 */
public class VideoVersionsItem {
    @JsonProperty("id")
    private String id;
    @JsonProperty("type")
    private int type;
    @JsonProperty("url")
    private String url;
    @JsonProperty("width")
    private int width;
    @JsonProperty("height")
    private int height;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
