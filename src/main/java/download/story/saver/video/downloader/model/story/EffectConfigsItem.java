/*
 * Jackson model for one entry in the effect_configs list of CreativeConfig. It holds ids, names,
 * status and failure strings, flags, a thumbnail, and several fields typed as Object that keep
 * whatever JSON value arrives. It repeats some fields from CreativeConfig, such as the attribution
 * user, action sheet, device position and spot-effect flags, but as a separate copy for each
 * entry. Unknown keys are skipped.
 */
package download.story.saver.video.downloader.model.story;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EffectConfigsItem {

    @JsonProperty("attribution_user")
    private AttributionUser attributionUser;

    @JsonProperty("attribution_user_id")
    private String attributionUserId;

    @JsonProperty("device_position")
    private Object devicePosition;

    @JsonProperty("effect_action_sheet")
    private EffectActionSheet effectActionSheet;

    @JsonProperty("effect_actions")
    private List<String> effectActions;

    @JsonProperty("failure_code")
    private String failureCode;

    @JsonProperty("failure_reason")
    private String failureReason;

    @JsonProperty("fan_club")
    private Object fanClub;

    @JsonProperty("gatekeeper")
    private Object gatekeeper;

    @JsonProperty("gatelogic")
    private Object gatelogic;

    @JsonProperty("id")
    private String id;

    @JsonProperty("is_creative_tool")
    private boolean isCreativeTool;

    @JsonProperty("is_spot_effect")
    private boolean isSpotEffect;

    @JsonProperty("is_spot_recognition_effect")
    private boolean isSpotRecognitionEffect;

    @JsonProperty("name")
    private String name;

    @JsonProperty("save_status")
    private String saveStatus;

    @JsonProperty("thumbnail_image")
    private ThumbnailImage thumbnailImage;

    public AttributionUser getAttributionUser() {
        return attributionUser;
    }

    public String getAttributionUserId() {
        return attributionUserId;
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

    public String getFailureCode() {
        return failureCode;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public Object getFanClub() {
        return fanClub;
    }

    public Object getGatekeeper() {
        return gatekeeper;
    }

    public Object getGatelogic() {
        return gatelogic;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSaveStatus() {
        return saveStatus;
    }

    public ThumbnailImage getThumbnailImage() {
        return thumbnailImage;
    }

    /**
     * Named isIsCreativeTool from the bean "is" prefix on a field already called isCreativeTool.
     */
    public boolean isIsCreativeTool() {
        return isCreativeTool;
    }

    public boolean isIsSpotEffect() {
        return isSpotEffect;
    }

    public boolean isIsSpotRecognitionEffect() {
        return isSpotRecognitionEffect;
    }

    public void setAttributionUser(AttributionUser attributionUser) {
        this.attributionUser = attributionUser;
    }

    public void setAttributionUserId(String attributionUserId) {
        this.attributionUserId = attributionUserId;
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

    public void setFailureCode(String failureCode) {
        this.failureCode = failureCode;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public void setFanClub(Object fanClub) {
        this.fanClub = fanClub;
    }

    public void setGatekeeper(Object gatekeeper) {
        this.gatekeeper = gatekeeper;
    }

    public void setGatelogic(Object gatelogic) {
        this.gatelogic = gatelogic;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsCreativeTool(boolean isCreativeTool) {
        this.isCreativeTool = isCreativeTool;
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

    public void setSaveStatus(String saveStatus) {
        this.saveStatus = saveStatus;
    }

    public void setThumbnailImage(ThumbnailImage thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }
}
