/*
 * Top-level shape of a story feed reply that Jackson reads into a tree of typed objects. The tray
 * list holds the per-entry TrayItem records. The likes and wedging settings are parsed into
 * StoryLikesConfig and StoryWedgingConfig. The remaining keys are kept as scalars. Accessors only
 * expose the stored fields, and unknown keys are ignored, so missing sections show up as null and
 * missing numbers or flags as 0 or false.
 */
package download.story.saver.video.downloader.model.story;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Response {
    /**
     * Elements are left as generic Jackson values, such as a Map per JSON object, because no
     * element type is declared.
     */
    @JsonProperty("broadcasts")
    private List<Object> broadcasts;
    @JsonProperty("face_filter_nux_version")
    private int faceFilterNuxVersion;
    @JsonProperty("has_new_nux_story")
    private boolean hasNewNuxStory;
    @JsonProperty("refresh_window_ms")
    private int refreshWindowMs;
    /**
     * Held as an int, so the value must fit within the 32-bit range or the read fails. A missing
     * key leaves 0.
     */
    @JsonProperty("response_timestamp")
    private int responseTimestamp;
    /**
     * The status text is stored as is. Nothing here compares it to any expected value before the
     * tray is used.
     */
    @JsonProperty("status")
    private String status;
    @JsonProperty("sticker_version")
    private int stickerVersion;
    @JsonProperty("stories_viewer_gestures_nux_eligible")
    private boolean storiesViewerGesturesNuxEligible;
    /**
     * Nested settings objects are null when their key is missing, so callers must null-check
     * before calling getIsEnabled or getStoryWedgeSize.
     */
    @JsonProperty("story_likes_config")
    private StoryLikesConfig storyLikesConfig;
    @JsonProperty("story_ranking_token")
    private String storyRankingToken;
    @JsonProperty("story_wedging_config")
    private StoryWedgingConfig storyWedgingConfig;
    /**
     * Each array element is mapped to a TrayItem. The list is null if the key is missing and empty
     * if the tray array has no entries.
     */
    @JsonProperty("tray")
    private List<TrayItem> tray;

    public List<Object> getBroadcasts() {
        return this.broadcasts;
    }

    public int getFaceFilterNuxVersion() {
        return this.faceFilterNuxVersion;
    }

    public int getRefreshWindowMs() {
        return this.refreshWindowMs;
    }

    public int getResponseTimestamp() {
        return this.responseTimestamp;
    }

    public String getStatus() {
        return this.status;
    }

    public int getStickerVersion() {
        return this.stickerVersion;
    }

    public StoryLikesConfig getStoryLikesConfig() {
        return this.storyLikesConfig;
    }

    public String getStoryRankingToken() {
        return this.storyRankingToken;
    }

    public StoryWedgingConfig getStoryWedgingConfig() {
        return this.storyWedgingConfig;
    }

    /**
     * Returns the live list, so filtering it in place changes what later callers of getTray see.
     */
    public List<TrayItem> getTray() {
        return this.tray;
    }

    public boolean isHasNewNuxStory() {
        return this.hasNewNuxStory;
    }

    public boolean isStoriesViewerGesturesNuxEligible() {
        return this.storiesViewerGesturesNuxEligible;
    }

    public void setBroadcasts(List<Object> broadcasts) {
        this.broadcasts = broadcasts;
    }

    public void setFaceFilterNuxVersion(int faceFilterNuxVersion) {
        this.faceFilterNuxVersion = faceFilterNuxVersion;
    }

    public void setHasNewNuxStory(boolean hasNewNuxStory) {
        this.hasNewNuxStory = hasNewNuxStory;
    }

    public void setRefreshWindowMs(int refreshWindowMs) {
        this.refreshWindowMs = refreshWindowMs;
    }

    public void setResponseTimestamp(int responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStickerVersion(int stickerVersion) {
        this.stickerVersion = stickerVersion;
    }

    public void setStoriesViewerGesturesNuxEligible(boolean storiesViewerGesturesNuxEligible) {
        this.storiesViewerGesturesNuxEligible = storiesViewerGesturesNuxEligible;
    }

    public void setStoryLikesConfig(StoryLikesConfig storyLikesConfig) {
        this.storyLikesConfig = storyLikesConfig;
    }

    public void setStoryRankingToken(String storyRankingToken) {
        this.storyRankingToken = storyRankingToken;
    }

    public void setStoryWedgingConfig(StoryWedgingConfig storyWedgingConfig) {
        this.storyWedgingConfig = storyWedgingConfig;
    }

    public void setTray(List<TrayItem> tray) {
        this.tray = tray;
    }
}
