package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

public class Hashtag {

    @u_2("name")
    private String name;

    /**
     * id is a String; compare it with equals, never ==.
     */
    @u_2("id")
    private String id;

    public String getName(){
        return name;
    }

    public String getId(){
        return id;
    }
}
