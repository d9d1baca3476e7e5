package download.story.saver.video.downloader.model.story;

import o3.p_2;
import o3.u_2;

/**
 * Both fields are primitives, so an unset config reads isEnabled false and ufiType 0.
 */
@p_2(ignoreUnknown = true)
public class StoryLikesConfig {
    @u_2("is_enabled")
    private boolean isEnabled;
    @u_2("ufi_type")
    private int ufiType;

    public int getUfiType() {
        return this.ufiType;
    }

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
