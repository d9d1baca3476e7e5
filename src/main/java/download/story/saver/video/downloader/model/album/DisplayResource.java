package download.story.saver.video.downloader.model.album;

/**
 * One size of a highlight item's image: its address and pixel size.
 */
public class DisplayResource extends download.story.saver.video.downloader.model.igtv.detail.DisplayResource {
}
