/*
 * Jackson model that holds two lists of action names, primary and secondary. Both CreativeConfig
 * and EffectConfigsItem embed it, and unknown keys are ignored.
 */
package download.story.saver.video.downloader.model.story;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EffectActionSheet {

    @JsonProperty("primary_actions")
    private List<String> primaryActions;

    @JsonProperty("secondary_actions")
    private List<String> secondaryActions;

    public List<String> getPrimaryActions() {
        return primaryActions;
    }

    public List<String> getSecondaryActions() {
        return secondaryActions;
    }

    public void setPrimaryActions(List<String> primaryActions) {
        this.primaryActions = primaryActions;
    }

    public void setSecondaryActions(List<String> secondaryActions) {
        this.secondaryActions = secondaryActions;
    }
}
