package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

public class ScrubberSpritesheetInfoCandidates {

    /**
     * default is a Java keyword, so the field takes another name while the quoted name stays
     * "default".
     */
    @u_2("default")
    private JsonMemberDefault jsonMemberDefault;

    public JsonMemberDefault getJsonMemberDefault(){
        return jsonMemberDefault;
    }
}
