package download.story.saver.video.downloader.model.story;

import o3.p_2;

/**
 * Declares no fields or accessors, so every instance carries no data.
 */
@p_2(ignoreUnknown = true)
public class TerritoryValidityPeriods {
}
