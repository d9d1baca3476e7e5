package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

/**
 * Holds only pk and isPrivate. isPrivate reads false until assigned.
 */
public class Owner {

    @u_2("pk")
    private String pk;

    @u_2("is_private")
    private boolean isPrivate;

    public String getPk(){
        return pk;
    }

    public boolean isIsPrivate(){
        return isPrivate;
    }
}
