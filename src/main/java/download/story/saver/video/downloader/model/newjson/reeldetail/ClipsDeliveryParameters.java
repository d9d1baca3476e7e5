/*
 * Has no fields, so nothing from the JSON it receives is retained.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

public class ClipsDeliveryParameters {
}
