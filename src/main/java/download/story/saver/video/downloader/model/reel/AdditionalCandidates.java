/*
 * Keeps two frame objects whose classes come from the newjson.postdetail package, so changes to
 * those classes reach this model too; both stay null unless set by reflective access.
 */
package download.story.saver.video.downloader.model.reel;

import download.story.saver.video.downloader.model.newjson.postdetail.IgtvFirstFrame;

import download.story.saver.video.downloader.model.newjson.postdetail.FirstFrame;

import ia.b_2;

public class AdditionalCandidates {

    @b_2("first_frame")
    private FirstFrame firstFrame;

    @b_2("igtv_first_frame")
    private IgtvFirstFrame igtvFirstFrame;

    public FirstFrame getFirstFrame() {
        return this.firstFrame;
    }

    public IgtvFirstFrame getIgtvFirstFrame() {
        return this.igtvFirstFrame;
    }
}
