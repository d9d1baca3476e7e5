package download.story.saver.video.downloader.model.userprofile;

import ia.b_2;

/**
 * One thumbnail variant with a source string and sizes. It has the same shape as DisplayResource
 * but uses Integer sizes and does not implement Serializable.
 */
public class Thumbnail_resources {
    /**
     * Integer holds values up to 2147483647 and stays null until set.
     */
    @b_2("config_height")
    private Integer config_height;
    @b_2("config_width")
    private Integer config_width;
    @b_2("src")
    private String src;

    public Integer getConfig_height() {
        return config_height;
    }

    public void setConfig_height(Integer config_height) {
        this.config_height = config_height;
    }

    public Integer getConfig_width() {
        return config_width;
    }

    public void setConfig_width(Integer config_width) {
        this.config_width = config_width;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

}
