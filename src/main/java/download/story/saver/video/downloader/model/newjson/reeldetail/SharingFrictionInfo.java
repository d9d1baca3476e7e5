/*
 * Binds three sharing-friction keys from JSON. Two of them are typed Object, so Jackson stores
 * whatever shape arrives there, and callers must check its runtime type before use.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SharingFrictionInfo {

    @JsonProperty("bloks_app_url")
    private Object bloksAppUrl;

    @JsonProperty("sharing_friction_payload")
    private Object sharingFrictionPayload;

    @JsonProperty("should_have_sharing_friction")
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
