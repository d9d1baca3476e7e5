package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import o3.u_2;

public class Usertags {

    /**
     * Null rather than an empty list when not filled in.
     */
    @u_2("in")
    private List<InItem> in;

    public List<InItem> getIn(){
        return in;
    }
}
