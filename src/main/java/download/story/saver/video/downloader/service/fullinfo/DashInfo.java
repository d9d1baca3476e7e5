/*
 * Jackson model for DASH video data: an eligibility flag, a quality count and the manifest as a
 * string. A key missing from the JSON leaves the flag false, the count 0 and the manifest null.
 */
package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DashInfo {

	@JsonProperty("is_dash_eligible")
	private boolean isDashEligible;

	@JsonProperty("number_of_qualities")
	private int numberOfQualities;

	@JsonProperty("video_dash_manifest")
	private String videoDashManifest;

	public int getNumberOfQualities(){
		return numberOfQualities;
	}

	public String getVideoDashManifest(){
		return videoDashManifest;
	}

	public boolean isIsDashEligible(){
		return isDashEligible;
	}

    public void setIsDashEligible(boolean isDashEligible) {
        this.isDashEligible = isDashEligible;
    }

    public void setNumberOfQualities(int numberOfQualities) {
        this.numberOfQualities = numberOfQualities;
    }

    public void setVideoDashManifest(String videoDashManifest) {
        this.videoDashManifest = videoDashManifest;
    }
}
