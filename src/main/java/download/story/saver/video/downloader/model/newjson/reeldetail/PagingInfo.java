package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * moreAvailable stays false and maxId stays null unless filled in.
 */
public class PagingInfo {

    @u_2("max_id")
    private String maxId;

    @u_2("more_available")
    private boolean moreAvailable;

    public String getMaxId(){
        return maxId;
    }

    public boolean isMoreAvailable(){
        return moreAvailable;
    }
}
