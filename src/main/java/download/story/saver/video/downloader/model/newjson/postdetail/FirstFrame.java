package download.story.saver.video.downloader.model.newjson.postdetail;

/**
 * The first frame of a video as an image.
 */
public class FirstFrame extends CandidatesItem {
}
