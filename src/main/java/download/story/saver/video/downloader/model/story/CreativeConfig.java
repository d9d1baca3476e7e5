package download.story.saver.video.downloader.model.story;

import java.util.List;

import o3.p_2;
import o3.u_2;

/**
 * Creative settings for a story item. Ids are primitive longs and flags are primitive booleans, so
 * an unset id reads 0 and an unset flag reads false. Neither can be told apart from a real 0 or
 * false. Lists and nested objects stay null until set.
 */
@p_2(ignoreUnknown = true)
public class CreativeConfig {

    @u_2("attribution_user")
    private AttributionUser attributionUser;

    /**
     * A long here, while AttributionUser holds its id as a String. A boxed attributionId never
     * equals that String under equals, even when the digits match.
     */
    @u_2("attribution_id")
    private long attributionId;

    @u_2("attribution_username")
    private String attributionUsername;

    @u_2("camera_facing")
    private String cameraFacing;

    @u_2("capture_type")
    private String captureType;

    /**
     * Typed Object, so this class does not fix its shape; check the runtime type before casting.
     */
    @u_2("device_position")
    private Object devicePosition;

    @u_2("effect_action_sheet")
    private EffectActionSheet effectActionSheet;

    @u_2("effect_actions")
    private List<String> effectActions;

    @u_2("effect_configs")
    private List<EffectConfigsItem> effectConfigs;

    @u_2("effect_id")
    private long effectId;

    /**
     * Elements are boxed Longs, so the list may hold null entries; unboxing one throws
     * NullPointerException.
     */
    @u_2("effect_ids")
    private List<Long> effectIds;

    @u_2("effect_name")
    private String effectName;

    @u_2("effect_preview")
    private EffectPreview effectPreview;

    @u_2("face_effect_id")
    private long faceEffectId;

    @u_2("is_spot_effect")
    private boolean isSpotEffect;

    @u_2("is_spot_recognition_effect")
    private boolean isSpotRecognitionEffect;

    @u_2("name")
    private String name;

    /**
     * Kept as raw text; anything inside it must be parsed separately.
     */
    @u_2("persisted_effect_metadata_json")
    private String persistedEffectMetadataJson;

    @u_2("save_status")
    private String saveStatus;

    @u_2("should_render_try_it_on")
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

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object.
     */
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
