package download.story.saver.video.downloader.model.newjson.postdetail;

/**
 * The largest profile picture of an account.
 */
public class HdProfilePicUrlInfo extends CandidatesItem {
}
