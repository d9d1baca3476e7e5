package app.handlers;

import android.widget.Toast;

import billing.AppUtils;

import app.ads.AdAction;

import dialogs.DialogButton;
import dialogs.MessageDialog;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.DetailPostActivity;

/**
 * Copy callback for the caption dialog (action 0) and the tag dialog (action 1). Also the
 * post-interstitial step that reposts the saved file named by text (action 2 and others).
 */
public final class DetailPostCaptionListener implements MessageDialog.ButtonCallback, AdAction {

    public final DetailPostActivity detailActivity;
    public final String text;
    public final int action;
    public DetailPostCaptionListener(final DetailPostActivity detailPostActivity, final String str, final int state) {
        action = state;
        detailActivity = detailPostActivity;
        text = str;
    }
    public void onClick(MessageDialog alert, DialogButton which) {

        // Both branches copy text under the current link's username and show the same toast. The
        // button pressed is not checked.
        if (action == 0) {
            DetailPostActivity step34Activity = detailActivity;
            String str = text;

            AppUtils.copyRepostText(step34Activity.getApplicationContext(), step34Activity.links.get(step34Activity.currentIndex).getUsername(), str);
            Toast.makeText(step34Activity, step34Activity.getString(R.string.caption_copied), Toast.LENGTH_SHORT).show();
        } else {
            DetailPostActivity step34Activity2 = detailActivity;
            String str2 = text;

            AppUtils.copyRepostText(step34Activity2.getApplicationContext(), step34Activity2.links.get(step34Activity2.currentIndex).getUsername(), str2);
            Toast.makeText(step34Activity2, step34Activity2.getString(R.string.caption_copied), Toast.LENGTH_SHORT).show();
        }

    }
    @Override
    public void execute() {
        switch (this.action) {
            case 2:

                final DetailPostActivity step34Activity = this.detailActivity;
                String str = this.text;
                // Action 2 copies the link's own caption, because text holds the file path here.
                AppUtils.copyRepostText(step34Activity.getApplicationContext(), step34Activity.links.get(step34Activity.currentIndex).getUsername(), step34Activity.links.get(step34Activity.currentIndex).getCaption());
                Toast.makeText(step34Activity.getApplicationContext(), step34Activity.getResources().getString(R.string.caption_copied), 1).show();

                step34Activity.repostMedia(str, !step34Activity.links.get(step34Activity.currentIndex).isVideo(), true);

                break;
            default:

                // Other actions repost with false as the last argument. From downloadMode 2 the
                // caption was already copied before the ad.
                final DetailPostActivity step34Activity2 = this.detailActivity;
                String str2 = this.text;
                step34Activity2.repostMedia(str2, !step34Activity2.links.get(step34Activity2.currentIndex).isVideo(), false);
                break;
        }
    }
}
