/*
 * Holds two loosely typed payload values and one boolean flag read from JSON. The flag defaults to
 * false when its key is missing.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SharingFrictionInfo {
    /**
     * Both Object fields keep whatever JSON shape arrives, such as a String, a Map or null, so
     * callers must test the type before use.
     */
    @JsonProperty("bloks_app_url")
    private Object bloksAppUrl;
    @JsonProperty("sharing_friction_payload")
    private Object sharingFrictionPayload;
    @JsonProperty("should_have_sharing_friction")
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
