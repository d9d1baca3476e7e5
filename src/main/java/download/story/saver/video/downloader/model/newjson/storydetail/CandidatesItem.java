package download.story.saver.video.downloader.model.newjson.storydetail;

/**
 * One size of an image: its address and pixel size.
 */
public class CandidatesItem extends download.story.saver.video.downloader.model.newjson.postdetail.CandidatesItem {
}
