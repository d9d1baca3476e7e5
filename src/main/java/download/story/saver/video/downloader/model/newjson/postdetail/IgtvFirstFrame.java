package download.story.saver.video.downloader.model.newjson.postdetail;

/**
 * The first frame of a long video as an image.
 */
public class IgtvFirstFrame extends CandidatesItem {
}
