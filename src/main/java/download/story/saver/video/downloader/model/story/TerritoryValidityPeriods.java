/*
 * Accepts any JSON object and keeps none of its content.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TerritoryValidityPeriods {
}
