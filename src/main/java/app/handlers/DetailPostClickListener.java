/*
 * Handles button taps on the post detail screen, with the code fixed at construction choosing what
 * a tap does. Every branch works on the post at detailActivity.links[currentIndex]: showing
 * caption or hashtag dialogs whose Copy button runs DetailPostCaptionListener, starting downloads
 * through MediaSaver or DetailPostDownloadRunnable, or showing an interstitial whose
 * DetailPostDialogListener follow-up runs afterwards. Before a download the code sets
 * detailActivity.downloadMode, which DetailPostResultRunnable later reads to pick the next step,
 * so the mode must be set before the download starts. Codes not matched below open the main
 * screen.
 */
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

public final class DetailPostClickListener implements View.OnClickListener {

    public final DetailPostActivity detailActivity;
    public final int action;
    /**
     * The switch has only a default arm, so every code stores the activity the same way.
     */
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
        // Codes: 0 interstitial then finish, 1 repost, 2 save, 3 hashtag dialog, 4 repost with the
        // caption copied after download, 5 caption dialog, anything else opens MainView.
        switch (i) {
            default:

                Activity activity = this.detailActivity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, MainView.class);
                // StoryHighlightClickListener opens MainView with the same extra name and value.
                intent.putExtra("index", 2);
                activity.startActivity(intent);
                break;
            case 5:
                // A null caption and a blank one end in the same toast; the null test comes first,
                // so isBlank only ever sees non-null text.
                if (detailActivity.links.get(detailActivity.currentIndex).getCaption() == null) {
                    Toast.makeText(detailActivity.getApplicationContext(), detailActivity.getString(R.string.there_is_no_caption), Toast.LENGTH_SHORT).show();
                } else {
                    String caption = detailActivity.links.get(detailActivity.currentIndex).getCaption();
                    if (StringChecks.isBlank(caption)) {
                        Toast.makeText(detailActivity.getApplicationContext(), detailActivity.getString(R.string.there_is_no_caption), Toast.LENGTH_SHORT).show();
                    } else {
                        MessageDialog.Builder builder = new MessageDialog.Builder(detailActivity);
                        builder.content = caption;
                        builder.positiveText = detailActivity.getString(R.string.copy);
                        // The Copy button colour is parsed from a fixed hex string, and
                        // positiveColorSet marks it as set so the dialog applies it.
                        builder.positiveColor = ColorStates.fromColor(detailActivity, Color.parseColor("#009A89"));
                        builder.positiveColorSet = true;
                        // Code 0 makes the callback copy the caption with the post's username when
                        // Copy is pressed.
                        builder.onPositiveCallback = new DetailPostCaptionListener(detailActivity, caption, 0);
                        final MessageDialog dialog = new MessageDialog(builder);
                        dialog.show();
                    }
                }
                break;
            case 4:
                // The repost counter goes up on every tap, whether or not a download is needed.
                StoryPrefs.incrementRepostCount(detailActivity.getApplicationContext());
                // Mode 2 tells DetailPostResultRunnable to copy the caption at once and then show
                // an interstitial before reposting.
                detailActivity.downloadMode = 2;
                if (detailActivity.links.get(detailActivity.currentIndex).isDownloaded()) {
                    // An already downloaded post skips the network and reports completion straight
                    // away with its URL and an empty second argument.
                    detailActivity.onDownloadComplete(detailActivity.links.get(detailActivity.currentIndex).getUrl(), "");
                } else {
                    // The progress HUD shown here is dismissed by DetailPostResultRunnable code 0
                    // or by the failure arm of DetailPostDownloadRunnable.
                    detailActivity.progressHud.show();
                    String url = detailActivity.links.get(detailActivity.currentIndex).getUrl();
                    MediaSaver.downloadInBackground(detailActivity.getApplicationContext(), detailActivity, url);
                }
                break;
            case 3:
                if (detailActivity.links.get(detailActivity.currentIndex).getCaption() != null) {
                    String caption2 = detailActivity.links.get(detailActivity.currentIndex).getCaption();
                    if (!StringChecks.isBlank(caption2)) {
                        // Splits on single spaces only, so text joined by a newline stays in one
                        // token and counts only if that token starts with '#'. Example: "hi #a #b"
                        // gives the tokens "hi", "#a" and "#b", and tags becomes "#a #b".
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
                                tags = tags + ((String) it.next()) + " ";
                            }
                            // Removes the trailing space that the loop adds after the last tag.
                            tags = tags.trim();
                        }
                    }

                    // Tags made only of whitespace count as no tags
                    int length = tags.length();
                    int index = 0;
                    boolean blank = true;
                    // Walks by code point, so a surrogate pair counts as one character; an empty
                    // string, as when no token starts with '#', leaves blank true.
                    while (index < length) {
                        int codePoint = tags.codePointAt(index);
                        if (!Character.isWhitespace(codePoint)) {
                            blank = false;
                            break;
                        }
                        index += Character.charCount(codePoint);
                    }
                    if (blank) {
                        Toast.makeText(detailActivity.getApplicationContext(), detailActivity.getString(R.string.there_is_no_tag), Toast.LENGTH_SHORT).show();
                    } else {
                        MessageDialog.Builder builder2 = new MessageDialog.Builder(detailActivity);
                        builder2.content = tags;
                        builder2.positiveText = detailActivity.getString(R.string.copy);
                        builder2.positiveColor = ColorStates.fromColor(detailActivity, Color.parseColor("#009A89"));
                        builder2.positiveColorSet = true;
                        // Code 1 copies in the same way as the caption dialog, but with the joined
                        // tags as the text.
                        builder2.onPositiveCallback = new DetailPostCaptionListener(detailActivity, tags, 1);
                        final MessageDialog dialog2 = new MessageDialog(builder2);
                        dialog2.show();
                    }
                } else {
                    Toast.makeText(detailActivity.getApplicationContext(), detailActivity.getString(R.string.there_is_no_tag), Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                // An already saved post only gets a toast; otherwise mode 0 is the value
                // DetailPostResultRunnable maps to the success snackbar and history entry.
                if (detailActivity.links.get(detailActivity.currentIndex).isDownloaded()) {
                    Toast.makeText(detailActivity.getApplicationContext(), detailActivity.getResources().getString(R.string.download_before), Toast.LENGTH_SHORT).show();
                } else {
                    detailActivity.downloadMode = 0;
                    Toast.makeText(detailActivity, detailActivity.getResources().getString(R.string.start_download), Toast.LENGTH_SHORT).show();
                    // The save runs on a new thread so the click returns at once; code 0 there
                    // calls MediaSaver.saveMedia.
                    new Thread(new DetailPostDownloadRunnable(detailActivity, 0)).start();
                }
                break;
            case 1:
                StoryPrefs.incrementRepostCount(detailActivity.getApplicationContext());

                if (detailActivity.links.get(detailActivity.currentIndex).isDownloaded()) {
                    // A failure while copying the caption is swallowed, so the interstitial and
                    // repost below still go ahead.
                    try {
                        Link post = detailActivity.links.get(detailActivity.currentIndex);
                        if (post.getCaption() != null && !post.getCaption().isEmpty()) {
                            AppUtils.copyRepostText(detailActivity.getApplicationContext(), post.getUsername(), post.getCaption());
                            Toast.makeText(detailActivity.getApplicationContext(), detailActivity.getResources().getString(R.string.caption_copied), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception unused) {
                    }
                    // After the ad, DetailPostDialogListener's default arm reposts from the post's
                    // URL.
                    StoryViewerApp.instance.showInterstitial(detailActivity, new DetailPostDialogListener(detailActivity, 2));

                } else {
                    // Mode 1 makes the result path show the interstitial, then copy the caption
                    // and repost once the download lands.
                    detailActivity.downloadMode = 1;
                    detailActivity.progressHud.show();
                    String url2 = detailActivity.links.get(detailActivity.currentIndex).getUrl();
                    MediaSaver.downloadInBackground(detailActivity.getApplicationContext(), detailActivity, url2);
                }
                break;
            case 0:
                Objects.requireNonNull(detailActivity);
                // Code 1 on the dialog listener finishes the activity once the interstitial is
                // done.
                StoryViewerApp.instance.showInterstitial(detailActivity, new DetailPostDialogListener(detailActivity, 1));
                break;
        }
    }
}
