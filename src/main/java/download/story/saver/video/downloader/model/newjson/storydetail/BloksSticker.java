/*
 * Holds a sticker object read from JSON, with app_id, bloks_sticker_type and id as strings plus a
 * nested StickerData from this package. The StickerData is null if sticker_data is absent.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BloksSticker {

    @JsonProperty("app_id")
    private String appId;

    @JsonProperty("bloks_sticker_type")
    private String bloksStickerType;

    @JsonProperty("sticker_data")
    private StickerData stickerData;

    @JsonProperty("id")
    private String id;

    public String getAppId(){
        return appId;
    }

    public String getBloksStickerType(){
        return bloksStickerType;
    }

    public StickerData getStickerData(){
        return stickerData;
    }

    public String getId(){
        return id;
    }
}
