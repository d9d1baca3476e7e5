/*
 * Empty class with no fields or methods, so it carries no data.
 */
package download.story.saver.video.downloader.model.reel;

public class Interventions{

}
