/*
 * Navigation action for FindAccountActivity chosen by kind: 0 goes through the back-press
 * dispatcher, so registered back callbacks still apply, and any other value finishes the activity
 * directly.
 */
package app.handlers;


import download.story.saver.video.downloader.activity.FindAccountActivity;

import navigation.NavigationAction;

public final class ExitNavigation implements NavigationAction {
    public final int kind;
    public final FindAccountActivity activity;

    @Override
    public final void onNavigate() {
        switch (this.kind) {
            case 0:
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                this.activity.finish();
                return;
        }
    }

    public ExitNavigation(FindAccountActivity FindAccountActivity, int kind) {
        this.kind = kind;
        this.activity = FindAccountActivity;
    }
}
