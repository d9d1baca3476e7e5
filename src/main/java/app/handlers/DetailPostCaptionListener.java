/*
 * Acts on copy or repost choices for the post the detail screen currently shows, reading that post
 * from the activity's links list at currentIndex. As a dialog button callback it copies the given
 * text together with the post's username and shows a short toast. As an ad action, run once an
 * interstitial is done, it starts a repost of the stored text (a URL or local path). When the code
 * is 2, it first copies the post's caption with a long toast.
 */
package app.handlers;

import android.widget.Toast;

import billing.AppUtils;

import app.ads.AdAction;

import dialogs.DialogButton;
import dialogs.MessageDialog;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.DetailPostActivity;

public final class DetailPostCaptionListener implements MessageDialog.ButtonCallback, AdAction {

    public final DetailPostActivity detailActivity;
    public final String text;
    /**
     * Selects the behaviour: both branches of onClick copy the text the same way, while execute
     * treats 2 on its own and every other value as a plain repost.
     */
    public final int action;
    public DetailPostCaptionListener(final DetailPostActivity detailPostActivity, final String text, final int state) {
        action = state;
        detailActivity = detailPostActivity;
        this.text = text;
    }
    public void onClick(MessageDialog alert, DialogButton which) {

        if (action == 0) {
            AppUtils.copyRepostText(detailActivity.getApplicationContext(), detailActivity.links.get(detailActivity.currentIndex).getUsername(), text);
            Toast.makeText(detailActivity, detailActivity.getString(R.string.caption_copied), Toast.LENGTH_SHORT).show();
        } else {
            AppUtils.copyRepostText(detailActivity.getApplicationContext(), detailActivity.links.get(detailActivity.currentIndex).getUsername(), text);
            Toast.makeText(detailActivity, detailActivity.getString(R.string.caption_copied), Toast.LENGTH_SHORT).show();
        }

    }
    @Override
    public void execute() {
        switch (this.action) {
            case 2:
                // The caption copied here comes from the post itself, not from the text field,
                // which on this path holds the media location to repost.
                AppUtils.copyRepostText(detailActivity.getApplicationContext(), detailActivity.links.get(detailActivity.currentIndex).getUsername(), detailActivity.links.get(detailActivity.currentIndex).getCaption());
                Toast.makeText(detailActivity.getApplicationContext(), detailActivity.getResources().getString(R.string.caption_copied), Toast.LENGTH_LONG).show();

                // The second argument is true for images because it negates isVideo; the last flag
                // is true only on this path, where the caption was copied just before.
                detailActivity.repostMedia(text, !detailActivity.links.get(detailActivity.currentIndex).isVideo(), true);

                break;
            default:

                detailActivity.repostMedia(text, !detailActivity.links.get(detailActivity.currentIndex).isVideo(), false);
                break;
        }
    }
}
