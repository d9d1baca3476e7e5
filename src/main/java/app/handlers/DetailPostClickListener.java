package app.handlers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import billing.AppUtils;
import billing.MediaSaver;
import billing.StoryPrefs;

import colors.ColorStates;

import dialogs.MessageDialog;

import strings.StringChecks;

import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.DetailPostActivity;
import download.story.saver.video.downloader.model.Link;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Click handler for DetailPostActivity. Action 0 closes after an interstitial, 1 and 4 repost, 2
 * downloads, 3 shows hashtags and 5 shows the caption. Any other value, including 6 from the
 * download snackbar, opens MainView. All of them read links at currentIndex, which must be in
 * range.
 */
public final class DetailPostClickListener implements View.OnClickListener {

    public final DetailPostActivity detailActivity;
    public final int action;
    public DetailPostClickListener(DetailPostActivity detailPostActivity, int state) {
        this.action = state;
        switch (this.action) {
            default:
                this.detailActivity = detailPostActivity;
                return;


        }
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        String tags = "";
        switch (i) {
            default:

                Activity activity = this.detailActivity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, MainView.class);
                intent.putExtra("index", 2);
                activity.startActivity(intent);
                break;
            case 5:

                DetailPostActivity step32Activity = this.detailActivity;
                // A null caption and a blank caption get the same toast. Only a non-blank caption
                // opens the copy dialog.
                if (step32Activity.links.get(step32Activity.currentIndex).getCaption() == null) {
                    Toast.makeText(step32Activity.getApplicationContext(), step32Activity.getString(R.string.there_is_no_caption), 0).show();
                } else {
                    String caption = step32Activity.links.get(step32Activity.currentIndex).getCaption();
                    if (StringChecks.isBlank(caption)) {
                        Toast.makeText(step32Activity.getApplicationContext(), step32Activity.getString(R.string.there_is_no_caption), 0).show();
                    } else {
                        MessageDialog.Builder builder = new MessageDialog.Builder(step32Activity);
                        builder.content = caption;
                        builder.positiveText = step32Activity.getString(R.string.copy);
                        builder.positiveColor = ColorStates.fromColor(step32Activity, Color.parseColor("#009A89"));
                        builder.positiveColorSet = true;
                        // The copy button passes the whole caption to DetailPostCaptionListener
                        // with action 0.
                        builder.onPositiveCallback = new DetailPostCaptionListener(step32Activity, caption, 0);
                        final MessageDialog dialog = new MessageDialog(builder);
                        dialog.show();
                    }
                }
                break;
            case 4:
                DetailPostActivity step33Activity = this.detailActivity;
                StoryPrefs.incrementRepostCount(step33Activity.getApplicationContext());
                // downloadMode 2 makes DetailPostResultRunnable copy the caption, then repost
                // through action 3. Media already downloaded skip the fetch and go straight to
                // onDownloadComplete with the URL.
                step33Activity.downloadMode = 2;
                if (step33Activity.links.get(step33Activity.currentIndex).isDownloaded()) {
                    step33Activity.onDownloadComplete(step33Activity.links.get(step33Activity.currentIndex).getUrl(), "");
                } else {
                    step33Activity.progressHud.show();
                    String url = step33Activity.links.get(step33Activity.currentIndex).getUrl();
                    MediaSaver.downloadInBackground(step33Activity.getApplicationContext(), step33Activity, url);
                }
                break;
            case 3:

                DetailPostActivity step34Activity = this.detailActivity;
                if (step34Activity.links.get(step34Activity.currentIndex).getCaption() != null) {
                    String caption2 = step34Activity.links.get(step34Activity.currentIndex).getCaption();
                    if (!StringChecks.isBlank(caption2)) {
                        // Tags are words that start with '#', split on single spaces only. For
                        // example, "nice day #sun #sea" gives "#sun #sea". Words joined by a
                        // newline stay one token.
                        String[] split = caption2.split(" ");
                        ArrayList arrayList = new ArrayList();
                        for (String trim : split) {
                            String trim2 = trim.trim();
                            if (trim2.startsWith("#")) {
                                arrayList.add(trim2);
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                // Tags are joined with one space, and the trailing space is
                                // trimmed.
                                tags = tags + ((String) it.next()) + " ";
                            }
                            tags = tags.trim();
                        }
                    }

                    // Tags made only of whitespace count as no tags
                    int length = tags.length();
                    int index = 0;
                    boolean blank = true;
                    while (index < length) {
                        int codePoint = tags.codePointAt(index);
                        if (!Character.isWhitespace(codePoint)) {
                            blank = false;
                            break;
                        }
                        index += Character.charCount(codePoint);
                    }
                    // A caption with no '#' words leaves tags with no characters, which takes the
                    // no-tag toast.
                    if (blank) {
                        Toast.makeText(step34Activity.getApplicationContext(), step34Activity.getString(R.string.there_is_no_tag), 0).show();
                    } else {
                        MessageDialog.Builder builder2 = new MessageDialog.Builder(step34Activity);
                        builder2.content = tags;
                        builder2.positiveText = step34Activity.getString(R.string.copy);
                        builder2.positiveColor = ColorStates.fromColor(step34Activity, Color.parseColor("#009A89"));
                        builder2.positiveColorSet = true;
                        builder2.onPositiveCallback = new DetailPostCaptionListener(step34Activity, tags, 1);
                        final MessageDialog dialog2 = new MessageDialog(builder2);
                        dialog2.show();
                    }
                } else {
                    Toast.makeText(step34Activity.getApplicationContext(), step34Activity.getString(R.string.there_is_no_tag), 0).show();
                }
                break;
            case 2:

                DetailPostActivity step35Activity = this.detailActivity;
                // Media already downloaded are not fetched again. Otherwise downloadMode 0 is set,
                // and later it sends the result to the success snackbar.
                if (step35Activity.links.get(step35Activity.currentIndex).isDownloaded()) {
                    Toast.makeText(step35Activity.getApplicationContext(), step35Activity.getResources().getString(R.string.download_before), 0).show();
                } else {
                    step35Activity.downloadMode = 0;
                    Toast.makeText(step35Activity, step35Activity.getResources().getString(R.string.start_download), 0).show();
                    // The save runs on a new thread, away from the UI thread.
                    new Thread(new DetailPostDownloadRunnable(step35Activity, 0)).start();
                }
                break;
            case 1:

                DetailPostActivity step36Activity = this.detailActivity;
                // The repost count goes up on every tap, whether or not the download then
                // succeeds.
                StoryPrefs.incrementRepostCount(step36Activity.getApplicationContext());

                if (step36Activity.links.get(step36Activity.currentIndex).isDownloaded()) {
                    // A failure while copying the caption is caught, so the interstitial and
                    // repost still follow.
                    try {
                        Link post = step36Activity.links.get(step36Activity.currentIndex);
                        if (post.getCaption() != null && !post.getCaption().isEmpty()) {
                            AppUtils.copyRepostText(step36Activity.getApplicationContext(), post.getUsername(), post.getCaption());
                            Toast.makeText(step36Activity.getApplicationContext(), step36Activity.getResources().getString(R.string.caption_copied), 1).show();
                        }
                    } catch (Exception unused) {
                    }
                    StoryViewerApp.instance.showInterstitial(step36Activity, new DetailPostDialogListener(step36Activity, 2));

                } else {
                    // downloadMode 1 makes the result handler show an interstitial, then repost
                    // the saved file with the caption copied.
                    step36Activity.downloadMode = 1;
                    step36Activity.progressHud.show();
                    String url2 = step36Activity.links.get(step36Activity.currentIndex).getUrl();
                    MediaSaver.downloadInBackground(step36Activity.getApplicationContext(), step36Activity, url2);
                }
                break;
            case 0:

                DetailPostActivity step37Activity = this.detailActivity;
                Objects.requireNonNull(step37Activity);
                // DetailPostDialogListener with action 1 finishes the screen after the ad closes.
                StoryViewerApp.instance.showInterstitial(step37Activity, new DetailPostDialogListener(step37Activity, 1));
                break;
        }
    }
}
