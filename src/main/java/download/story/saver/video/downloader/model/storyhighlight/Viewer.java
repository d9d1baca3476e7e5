/*
 * Declares no properties, so no key inside a viewer object has a field to bind to.
 */
package download.story.saver.video.downloader.model.storyhighlight;

public class Viewer {
}
