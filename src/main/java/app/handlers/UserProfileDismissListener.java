/*
 * Follow-up run after an interstitial on the profile screen. Code 0 routes a back press through
 * the activity's dispatcher, and any other code finishes the activity.
 */
package app.handlers;


import app.ads.AdAction;

import download.story.saver.video.downloader.activity.UserProfileActivity;

public final class UserProfileDismissListener implements AdAction {
    public final UserProfileActivity userProfileActivity;
    public final int action;

    public UserProfileDismissListener(UserProfileActivity userProfileActivity2, int state) {
        this.action = state;
        this.userProfileActivity = userProfileActivity2;
    }

    @Override
    public final void execute() {
        switch (action) {
            case 0:
                UserProfileActivity instance = UserProfileActivity.instance;
                // Going through the dispatcher lets registered back callbacks run before the
                // default back handling.
                userProfileActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                userProfileActivity.finish();
                break;
        }
    }
}
