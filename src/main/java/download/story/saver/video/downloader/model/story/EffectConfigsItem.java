package download.story.saver.video.downloader.model.story;

import java.util.List;

import o3.p_2;
import o3.u_2;

/**
 * One effect entry. The booleans are primitives and read false when unset. The other fields are
 * references that stay null until set.
 */
@p_2(ignoreUnknown = true)
public class EffectConfigsItem {

    @u_2("attribution_user")
    private AttributionUser attributionUser;

    /**
     * Held as a String, while CreativeConfig keeps attributionId as a long, so a value moved
     * between the two needs converting.
     */
    @u_2("attribution_user_id")
    private String attributionUserId;

    @u_2("device_position")
    private Object devicePosition;

    @u_2("effect_action_sheet")
    private EffectActionSheet effectActionSheet;

    @u_2("effect_actions")
    private List<String> effectActions;

    /**
     * failureCode and failureReason are separate Strings, and either may be null without the
     * other.
     */
    @u_2("failure_code")
    private String failureCode;

    @u_2("failure_reason")
    private String failureReason;

    /**
     * fanClub, gatekeeper and gatelogic are all typed Object, so nothing here fixes their shape.
     * Test the runtime type before casting.
     */
    @u_2("fan_club")
    private Object fanClub;

    @u_2("gatekeeper")
    private Object gatekeeper;

    @u_2("gatelogic")
    private Object gatelogic;

    @u_2("id")
    private String id;

    @u_2("is_creative_tool")
    private boolean isCreativeTool;

    @u_2("is_spot_effect")
    private boolean isSpotEffect;

    @u_2("is_spot_recognition_effect")
    private boolean isSpotRecognitionEffect;

    @u_2("name")
    private String name;

    @u_2("save_status")
    private String saveStatus;

    /**
     * Same ThumbnailImage type that EffectPreview holds, so code reading either can share
     * handling.
     */
    @u_2("thumbnail_image")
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

    /**
     * Returns the stored list itself, so a caller's edits change this object.
     */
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
