/*
 * Holds a boolean and an int read from JSON. Both default to false and 0 when their keys are
 * missing.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StoryLikesConfig {
    @JsonProperty("is_enabled")
    private boolean isEnabled;
    @JsonProperty("ufi_type")
    private int ufiType;

    public int getUfiType() {
        return this.ufiType;
    }

    /**
     * Reads the field isEnabled, which is tied to the JSON key is_enabled.
     */
    public boolean isIsEnabled() {
        return this.isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setUfiType(int ufiType) {
        this.ufiType = ufiType;
    }
}
