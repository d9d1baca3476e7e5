package download.story.saver.video.downloader.model.newjson.storydetail;

/**
 * One encoding of a video: its address, kind and pixel size.
 */
public class VideoVersionsItem extends download.story.saver.video.downloader.model.newjson.postdetail.VideoVersionsItem {
}
