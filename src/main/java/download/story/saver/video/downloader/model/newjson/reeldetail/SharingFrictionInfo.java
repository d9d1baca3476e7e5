package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

public class SharingFrictionInfo {

    /**
     * Both fields are typed Object, so callers must check the runtime type before casting, and
     * either may be null.
     */
    @u_2("bloks_app_url")
    private Object bloksAppUrl;

    @u_2("sharing_friction_payload")
    private Object sharingFrictionPayload;

    @u_2("should_have_sharing_friction")
    private boolean shouldHaveSharingFriction;

    public Object getBloksAppUrl(){
        return bloksAppUrl;
    }

    public Object getSharingFrictionPayload(){
        return sharingFrictionPayload;
    }

    public boolean isShouldHaveSharingFriction(){
        return shouldHaveSharingFriction;
    }
}
