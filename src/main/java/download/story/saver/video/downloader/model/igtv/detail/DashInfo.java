/*
 * Holds three values under their @JsonField keys, a Boolean, a Long and a String, with one plain
 * getter and setter per field and no checks between them.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import ia.JsonField;

public class DashInfo {
    @JsonField("is_dash_eligible")
    private Boolean mIsDashEligible;
    @JsonField("number_of_qualities")
    private Long mNumberOfQualities;
    @JsonField("video_dash_manifest")
    private String mVideoDashManifest;

    /**
     * Returns the stored Boolean, which is null when never set; unboxing that null in a condition
     * throws NullPointerException.
     */
    public Boolean getIsDashEligible() {
        return this.mIsDashEligible;
    }

    public Long getNumberOfQualities() {
        return this.mNumberOfQualities;
    }

    public String getVideoDashManifest() {
        return this.mVideoDashManifest;
    }

    public void setIsDashEligible(Boolean isDashEligible) {
        this.mIsDashEligible = isDashEligible;
    }

    public void setNumberOfQualities(Long numberOfQualities) {
        this.mNumberOfQualities = numberOfQualities;
    }

    public void setVideoDashManifest(String videoDashManifest) {
        this.mVideoDashManifest = videoDashManifest;
    }
}
