/*
 * Declares no fields or methods, so an instance carries no data.
 */
package download.story.saver.video.downloader.model.reel;

public class TerritoryValidityPeriods {
}
