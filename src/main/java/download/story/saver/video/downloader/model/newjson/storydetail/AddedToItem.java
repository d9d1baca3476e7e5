package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

public class AddedToItem {

    /**
     * Both fields are null until filled in. reelId is a String, so compare it with equals.
     */
    @u_2("reel_id")
    private String reelId;

    @u_2("title")
    private String title;

    public String getReelId(){
        return reelId;
    }

    public String getTitle(){
        return title;
    }
}
