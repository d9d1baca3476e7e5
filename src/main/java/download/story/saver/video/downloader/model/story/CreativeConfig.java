/*
 * Jackson model for the settings of one camera capture and its effects. It nests AttributionUser,
 * EffectActionSheet, EffectPreview and a list of EffectConfigsItem, and skips any unmapped keys.
 * The id fields are primitive longs, so a missing key reads back as 0 and cannot be told apart
 * from a real 0. The accessors just store and return the references with no checks.
 */
package download.story.saver.video.downloader.model.story;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Lets new or unknown keys from the JSON pass without raising an error, because Jackson ignores
 * them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreativeConfig {

    @JsonProperty("attribution_user")
    private AttributionUser attributionUser;

    @JsonProperty("attribution_id")
    private long attributionId;

    @JsonProperty("attribution_username")
    private String attributionUsername;

    @JsonProperty("camera_facing")
    private String cameraFacing;

    @JsonProperty("capture_type")
    private String captureType;

    @JsonProperty("device_position")
    private Object devicePosition;

    @JsonProperty("effect_action_sheet")
    private EffectActionSheet effectActionSheet;

    @JsonProperty("effect_actions")
    private List<String> effectActions;

    @JsonProperty("effect_configs")
    private List<EffectConfigsItem> effectConfigs;

    @JsonProperty("effect_id")
    private long effectId;

    @JsonProperty("effect_ids")
    private List<Long> effectIds;

    @JsonProperty("effect_name")
    private String effectName;

    @JsonProperty("effect_preview")
    private EffectPreview effectPreview;

    @JsonProperty("face_effect_id")
    private long faceEffectId;

    @JsonProperty("is_spot_effect")
    private boolean isSpotEffect;

    @JsonProperty("is_spot_recognition_effect")
    private boolean isSpotRecognitionEffect;

    @JsonProperty("name")
    private String name;

    @JsonProperty("persisted_effect_metadata_json")
    private String persistedEffectMetadataJson;

    @JsonProperty("save_status")
    private String saveStatus;

    @JsonProperty("should_render_try_it_on")
    private boolean shouldRenderTryItOn;

    public long getAttributionId() {
        return attributionId;
    }

    public AttributionUser getAttributionUser() {
        return attributionUser;
    }

    public String getAttributionUsername() {
        return attributionUsername;
    }

    public String getCameraFacing() {
        return cameraFacing;
    }

    public String getCaptureType() {
        return captureType;
    }

    public Object getDevicePosition() {
        return devicePosition;
    }

    public EffectActionSheet getEffectActionSheet() {
        return effectActionSheet;
    }

    public List<String> getEffectActions() {
        return effectActions;
    }

    public List<EffectConfigsItem> getEffectConfigs() {
        return effectConfigs;
    }

    public long getEffectId() {
        return effectId;
    }

    public List<Long> getEffectIds() {
        return effectIds;
    }

    public String getEffectName() {
        return effectName;
    }

    public EffectPreview getEffectPreview() {
        return effectPreview;
    }

    public long getFaceEffectId() {
        return faceEffectId;
    }

    public String getName() {
        return name;
    }

    public String getPersistedEffectMetadataJson() {
        return persistedEffectMetadataJson;
    }

    public String getSaveStatus() {
        return saveStatus;
    }

    /**
     * The getter is named isIsSpotEffect because the field is isSpotEffect and the bean rule adds
     * an "is" prefix; Jackson still links it to the same field.
     */
    public boolean isIsSpotEffect() {
        return isSpotEffect;
    }

    public boolean isIsSpotRecognitionEffect() {
        return isSpotRecognitionEffect;
    }

    public boolean isShouldRenderTryItOn() {
        return shouldRenderTryItOn;
    }

    public void setAttributionId(long attributionId) {
        this.attributionId = attributionId;
    }

    public void setAttributionUser(AttributionUser attributionUser) {
        this.attributionUser = attributionUser;
    }

    public void setAttributionUsername(String attributionUsername) {
        this.attributionUsername = attributionUsername;
    }

    public void setCameraFacing(String cameraFacing) {
        this.cameraFacing = cameraFacing;
    }

    public void setCaptureType(String captureType) {
        this.captureType = captureType;
    }

    public void setDevicePosition(Object devicePosition) {
        this.devicePosition = devicePosition;
    }

    public void setEffectActionSheet(EffectActionSheet effectActionSheet) {
        this.effectActionSheet = effectActionSheet;
    }

    public void setEffectActions(List<String> effectActions) {
        this.effectActions = effectActions;
    }

    public void setEffectConfigs(List<EffectConfigsItem> effectConfigs) {
        this.effectConfigs = effectConfigs;
    }

    public void setEffectId(long effectId) {
        this.effectId = effectId;
    }

    public void setEffectIds(List<Long> effectIds) {
        this.effectIds = effectIds;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public void setEffectPreview(EffectPreview effectPreview) {
        this.effectPreview = effectPreview;
    }

    public void setFaceEffectId(long faceEffectId) {
        this.faceEffectId = faceEffectId;
    }

    public void setIsSpotEffect(boolean isSpotEffect) {
        this.isSpotEffect = isSpotEffect;
    }

    public void setIsSpotRecognitionEffect(boolean isSpotRecognitionEffect) {
        this.isSpotRecognitionEffect = isSpotRecognitionEffect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPersistedEffectMetadataJson(String persistedEffectMetadataJson) {
        this.persistedEffectMetadataJson = persistedEffectMetadataJson;
    }

    public void setSaveStatus(String saveStatus) {
        this.saveStatus = saveStatus;
    }

    public void setShouldRenderTryItOn(boolean shouldRenderTryItOn) {
        this.shouldRenderTryItOn = shouldRenderTryItOn;
    }
}
