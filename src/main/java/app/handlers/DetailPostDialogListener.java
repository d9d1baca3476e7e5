/*
 * Runs after an interstitial ad on the post detail screen, with the code chosen at construction
 * deciding the follow-up. Code 0 goes back through the back-press dispatcher, code 1 finishes the
 * activity, and any other value reposts the current post from its URL.
 */
package app.handlers;


import app.ads.AdAction;

import download.story.saver.video.downloader.activity.DetailPostActivity;

public final class DetailPostDialogListener implements AdAction {

    public final DetailPostActivity detailActivity;
    public final int action;

    public DetailPostDialogListener(DetailPostActivity detailPostActivity, int state) {
        this.action = state;
        switch (this.action) {
            default:
                this.detailActivity = detailPostActivity;
                return;


        }
    }

    @Override
    public final void execute() {
        switch (this.action) {
            default:
                // The second argument is true for images because it negates isVideo.
                detailActivity.repostMedia(detailActivity.links.get(detailActivity.currentIndex).getUrl(), !detailActivity.links.get(detailActivity.currentIndex).isVideo(), true);
                break;
            case 1:

                this.detailActivity.finish();
                break;
            case 0:
                detailActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }
}
