package download.story.saver.video.downloader.model.story;

import o3.p_2;
import o3.u_2;

/**
 * Both payload fields are untyped Object. The boolean reads false until set, so a missing flag
 * looks the same as an explicit false.
 */
@p_2(ignoreUnknown = true)
public class SharingFrictionInfo {
    @u_2("bloks_app_url")
    private Object bloksAppUrl;
    @u_2("sharing_friction_payload")
    private Object sharingFrictionPayload;
    @u_2("should_have_sharing_friction")
    private boolean shouldHaveSharingFriction;

    public Object getBloksAppUrl() {
        return this.bloksAppUrl;
    }

    public Object getSharingFrictionPayload() {
        return this.sharingFrictionPayload;
    }

    public boolean isShouldHaveSharingFriction() {
        return this.shouldHaveSharingFriction;
    }

    public void setBloksAppUrl(Object bloksAppUrl) {
        this.bloksAppUrl = bloksAppUrl;
    }

    public void setSharingFrictionPayload(Object sharingFrictionPayload) {
        this.sharingFrictionPayload = sharingFrictionPayload;
    }

    public void setShouldHaveSharingFriction(boolean shouldHaveSharingFriction) {
        this.shouldHaveSharingFriction = shouldHaveSharingFriction;
    }
}
