package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

public class BloksSticker {

    @u_2("app_id")
    private String appId;

    @u_2("bloks_sticker_type")
    private String bloksStickerType;

    /**
     * stickerData is null when not filled in; check it before reading its fields.
     */
    @u_2("sticker_data")
    private StickerData stickerData;

    @u_2("id")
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
