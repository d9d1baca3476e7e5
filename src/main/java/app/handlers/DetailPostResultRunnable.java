/*
 * Finishes a post download on the detail screen. Code 0 dismisses the progress HUD and branches on
 * detailActivity.downloadMode: mode 0 posts a new instance with code 1 to the UI thread, mode 1
 * shows an interstitial that then copies the caption and reposts, and mode 2 copies the caption at
 * once and shows an interstitial that then reposts. Other modes do nothing more. Any non-zero code
 * shows a success snackbar with an Open action and records the saved file in the download history,
 * with localPath handed on unchanged.
 */
package app.handlers;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import billing.AppUtils;
import billing.StoryPrefs;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import app.ui.HistoryFragment;

import widgets.SnackbarActionListener;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.DetailPostActivity;
import download.story.saver.video.downloader.bean.Post;
import download.story.saver.video.downloader.model.Link;

import java.util.Objects;

public final class DetailPostResultRunnable implements Runnable {

    public final DetailPostActivity detailActivity;
    public final String localPath;
    public final int action;
    public DetailPostResultRunnable(DetailPostActivity detailPostActivity, String localPath, int state) {
        this.action = state;
        switch (this.action) {
            default:
                this.detailActivity = detailPostActivity;
                this.localPath = localPath;
                return;


        }
    }

    @Override
    public final void run() {
        switch (this.action) {
            default:

                final DetailPostActivity step37Activity = this.detailActivity;
                Objects.requireNonNull(step37Activity);
                try {
                    // The whole arm sits in one try, so a failure in the snackbar or history steps
                    // is printed and the rest of the arm is skipped.
                    final Snackbar snackbarMake = Snackbar.make(step37Activity.rootView, step37Activity.getResources().getString(R.string.download_success), Snackbar.LENGTH_LONG);
                    String string = step37Activity.getResources().getString(R.string.open);
                    // Code 6 falls to DetailPostClickListener's default arm, so Open launches
                    // MainView with index 2.
                    final DetailPostClickListener listener = new DetailPostClickListener(step37Activity, 6);
                    // Reaches the action button through the Snackbar's view tree by casting its
                    // first child to SnackbarContentLayout; a ClassCastException there is caught
                    // below.
                    TextView actionView = ((SnackbarContentLayout) ((ViewGroup) snackbarMake.getView()).getChildAt(0)).getActionView();
                    // An empty label hides the button and drops its listener; any non-empty label
                    // shows the button and wires the Open listener through SnackbarActionListener.
                    if (TextUtils.isEmpty(string)) {
                        actionView.setVisibility(View.GONE);
                        actionView.setOnClickListener(null);
                    } else {
                        actionView.setVisibility(View.VISIBLE);
                        actionView.setText(string);
                        actionView.setOnClickListener(new SnackbarActionListener(snackbarMake, listener));
                    }
                    // When the user has not purchased, the snackbar's bottom margin is set to 150
                    // dp, converted to pixels; the params are cast to FrameLayout.LayoutParams.
                    if (!StoryPrefs.isPurchased(step37Activity.getApplicationContext())) {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) snackbarMake.getView().getLayoutParams();
                        layoutParams.bottomMargin = AppUtils.dpToPx(step37Activity.getApplicationContext(), 150);
                        snackbarMake.getView().setLayoutParams(layoutParams);
                    }
                    snackbarMake.show();
                    Link post = step37Activity.links.get(step37Activity.currentIndex);
                    // Builds a history entry from the current link plus the saved path, stores it,
                    // then reloads the history list so the new entry appears.
                    Post post2 = new Post();
                    post2.setCaption(post.getCaption());
                    post2.setVideo(post.isVideo());
                    post2.setLocalPath(localPath);
                    post2.setThumbnail(post.getThumbnail());
                    step37Activity.postStorage.addDownloadedPost(post2);
                    HistoryFragment.INSTANCE.reloadPosts();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 0:
                detailActivity.progressHud.dismiss();
                int downloadMode = detailActivity.downloadMode;
                // The nested checks read as: 0 shows the snackbar, 1 shows the ad and then copies
                // the caption and reposts, 2 copies now and then shows the ad and reposts; other
                // values only dismiss the HUD.
                if (downloadMode != 0) {
                    if (downloadMode != 1) {
                        if (downloadMode == 2) {
                            AppUtils.copyRepostText(detailActivity.getApplicationContext(), detailActivity.links.get(detailActivity.currentIndex).getUsername(), detailActivity.links.get(detailActivity.currentIndex).getCaption());
                            Toast.makeText(detailActivity.getApplicationContext(), detailActivity.getResources().getString(R.string.caption_copied), Toast.LENGTH_LONG).show();
                            // Code 3 reaches DetailPostCaptionListener's default arm, which
                            // reposts localPath with false as the last flag.
                            StoryViewerApp.instance.showInterstitial(detailActivity, new DetailPostCaptionListener(detailActivity, localPath, 3));
                        }
                    } else {
                        // Code 2 copies the caption after the ad and reposts localPath with true
                        // as the last flag.
                        StoryViewerApp.instance.showInterstitial(detailActivity, new DetailPostCaptionListener(detailActivity, localPath, 2));
                    }
                } else {
                    // Code 1 re-enters this class on the UI thread to reach the snackbar arm.
                    detailActivity.runOnUiThread(new DetailPostResultRunnable(detailActivity, localPath, 1));
                }
                break;
        }
    }
}
