/*
 * Follow-up run after an interstitial on the highlight screen. Code 0 sends a back press through
 * the dispatcher, so registered back handlers get their turn, and any other code finishes the
 * activity directly.
 */
package app.handlers;


import app.ads.AdAction;

import download.story.saver.video.downloader.activity.StoryHighlightActivity;

public final class StoryHighlightDismissListener implements AdAction {
    public final StoryHighlightActivity storyActivity;
    public final int action;

    public StoryHighlightDismissListener(StoryHighlightActivity storyActivity2, int state) {
        this.action = state;
        this.storyActivity = storyActivity2;
    }

    @Override
    public final void execute() {
        switch (action) {
            default:
                storyActivity.finish();
                break;
            case 0:
                storyActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }
}
