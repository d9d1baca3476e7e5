/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package download.story.saver.video.downloader.model;

public interface Detailable {
}
