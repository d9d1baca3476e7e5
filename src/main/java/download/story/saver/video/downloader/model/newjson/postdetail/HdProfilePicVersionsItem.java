package download.story.saver.video.downloader.model.newjson.postdetail;

/**
 * One size of an account's profile picture.
 */
public class HdProfilePicVersionsItem extends CandidatesItem {
}
