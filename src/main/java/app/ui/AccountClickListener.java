/*
 * Handles the two action rows of AccountDialog, with mode choosing the path. Both paths first
 * dismiss the dialog. Mode 0 opens LoginScreen when StoryPrefs records a purchase and
 * PremiumActivity otherwise. Other modes log out through the dialog's database and reset
 * UserHolder.currentUser. They then either restart at OpenActivity in a fresh task when logout
 * returns no account, or make the returned account current and refresh the stories and user info.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import billing.StoryPrefs;
import billing.UserHolder;

import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.activity.LoginScreen;
import download.story.saver.video.downloader.activity.OpenActivity;
import download.story.saver.video.downloader.activity.PremiumActivity;
import download.story.saver.video.downloader.bean.User;

public final class AccountClickListener implements View.OnClickListener {
  // 0 opens the add-account flow, any other value logs out the current account
  public final int mode;
  public final AccountDialog dialog;
  public final Context context;

  public AccountClickListener(final AccountDialog dialog, final Context context, final int mode) {
    this.mode = mode;
    this.dialog = dialog;
    this.context = context;
  }

  @Override
  public final void onClick(final View view) {
    switch (this.mode) {
      case 0: {
        final Context ownerContext = this.context;

        final AlertDialog alertDialog = dialog.alertDialog;
        alertDialog.dismiss();
        Context launchContext;
        Class<?> activityClass;
        // From this button, a second login is reached only after a purchase; without one, the user
        // is sent to the purchase screen instead.
        if (StoryPrefs.isPurchased(ownerContext)) {
          launchContext = ownerContext;
          activityClass = LoginScreen.class;
        } else {
          launchContext = ownerContext;
          activityClass = PremiumActivity.class;
        }
        launchContext.startActivity(new Intent(launchContext, activityClass));
        return;
      }
      default: {
        final Context ownerContext = this.context;

        final AlertDialog alertDialog = dialog.alertDialog;
        alertDialog.dismiss();
        final User user = dialog.database.logout();
        // The current user is reset to an empty User before the branch, so within this method it
        // never stays pointing at the logged-out account.
        UserHolder.currentUser = new User();
        if (user == null) {
          final Intent intent = new Intent(ownerContext, OpenActivity.class);
          // CLEAR_TASK only works together with NEW_TASK; the pair finishes the existing
          // activities, so Back cannot return into the logged-out session.
          intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          ownerContext.startActivity(intent);
        } else {
          // Otherwise the returned account becomes current. StoryHomeFragment.instance and
          // MainView.instance must both be set at this point.
          UserHolder.currentUser = user;
          StoryHomeFragment.instance.loadStories();
          MainView.instance.updateUserInfo();
        }
        return;
      }
    }
  }
}
