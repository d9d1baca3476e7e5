/*
 * Shared click listener for many screens: each constructor stores a pair of objects and fixes a
 * kind code, and onClick casts first and second back to that pair's types before acting. Kinds
 * cover closing a dialog along with its activity, saving an avatar, toggling video playback,
 * opening a profile or highlight behind an interstitial, selecting a language, and rerunning a
 * search from history. Kind and object types must match, since a mismatched pair fails at the
 * casts.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import android.widget.ImageView;
import android.widget.VideoView;

import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.ChangeLanguageActivity;
import download.story.saver.video.downloader.activity.FindAccountActivity;
import download.story.saver.video.downloader.activity.FirstOpenActivity;
import download.story.saver.video.downloader.activity.PremiumActivity;
import download.story.saver.video.downloader.activity.StoryHighlightActivity;
import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.activity.UserProfileActivity.SaveAvatarClickListener;
import download.story.saver.video.downloader.bean.Favourite;
import download.story.saver.video.downloader.model.Lang;
import download.story.saver.video.downloader.model.story.TrayItem;
import download.story.saver.video.downloader.model.storyhighlight.Edge;

import app.adapters.FavouritesAdapter;
import app.adapters.HighlightAdapter;
import app.adapters.LanguageAdapter;
import app.adapters.SearchHistoryAdapter;
import app.adapters.TrayAdapter;

import callbacks.DownloadCallback;

import java.util.Objects;

public final class MultiClickListener implements View.OnClickListener {
    // selects which constructor's pair of objects this listener holds
    public final int kind;
    /**
     * Held as Object so one class fits every pair; the real types are recovered only by the casts
     * in onClick.
     */
    public final Object first;
    public final Object second;

    @Override
    public final void onClick(View ignored) {
        switch (this.kind) {
            // Kind 0 dismisses the dialog before finishing FirstOpenActivity, so the dialog is
            // closed before its window goes away.
            case 0: {
                FirstOpenActivity activity = (FirstOpenActivity) this.first;
                AlertDialog dialog = (AlertDialog) this.second;
                Objects.requireNonNull(activity);
                dialog.dismiss();
                activity.finish();
                break;
            }
            // Kind 1 mirrors kind 0 for PremiumActivity; PremiumRunnable wires it to the button of
            // the congratulation dialog.
            case 1: {
                PremiumActivity activity = (PremiumActivity) this.first;
                AlertDialog dialog = (AlertDialog) this.second;
                Objects.requireNonNull(activity);
                dialog.dismiss();
                activity.finish();
                break;
            }
            case 2: {
                SaveAvatarClickListener listener = (SaveAvatarClickListener) this.first;
                AlertDialog dialog = (AlertDialog) this.second;
                Objects.requireNonNull(listener);
                dialog.dismiss();

                // After the dialog closes, a SaveStoryTask is created on the outer
                // UserProfileActivity and run with its avatarUrl.
                listener.owner.new SaveStoryTask().execute(listener.owner.avatarUrl);

                break;
            }
            case 3: {
                VideoView videoView = (VideoView) this.first;
                ImageView playButton = (ImageView) this.second;
                // Toggles playback: a stopped video takes focus, shows the pause icon dimmed to
                // alpha 100 and starts; a playing video is paused and shows the play icon at full
                // alpha 255.
                if (!videoView.isPlaying()) {
                    videoView.requestFocus();
                    playButton.setImageAlpha(100);
                    playButton.setImageResource(R.drawable.pause);
                    videoView.start();
                    return;
                } else if (videoView.canPause()) {
                    playButton.setImageAlpha(255);
                    videoView.pause();
                    playButton.setImageResource(R.drawable.play);
                    return;
                } else {
                    return;
                }
            }
            case 4: {
                FavouritesAdapter adapter = (FavouritesAdapter) this.first;
                Favourite favourite = (Favourite) this.second;
                Objects.requireNonNull(adapter);
                // Kind 4 builds the profile intent from the favourite, passing the user id as a
                // string, and gives it to showInterstitial through a DownloadCallback on
                // MainView.instance rather than on the adapter's context.
                Intent intent = new Intent(adapter.context, UserProfileActivity.class);
                intent.putExtra("userId", favourite.getUserId().toString());
                intent.putExtra("username", favourite.getUsername());
                intent.putExtra("avatar", favourite.getUserAvatar());
                StoryViewerApp.instance.showInterstitial(MainView.instance, new DownloadCallback(adapter, intent));

                break;
            }
            case 5: {
                LanguageAdapter adapter = (LanguageAdapter) this.first;
                Lang language = (Lang) this.second;
                // The adapter's context must be the ChangeLanguageActivity itself, or this cast
                // fails.
                ChangeLanguageActivity activity = (ChangeLanguageActivity) adapter.context;
                // Marks each entry whose code matches ignoring case as selected and clears all
                // others, so with unique codes exactly one language ends up selected; for example
                // picking "EN" selects an entry coded "en".
                for (Lang lang : activity.languages) {
                    if (lang.getCode().equalsIgnoreCase(language.getCode())) {
                        lang.setSelected(true);
                    } else {
                        lang.setSelected(false);
                    }
                }
                activity.languageAdapter.notifyDataSetChanged();
                break;
            }
            case 6: {
                SearchHistoryAdapter adapter = (SearchHistoryAdapter) this.first;
                String history = (String) this.second;
                // Kind 6 needs the adapter's listener to be FindAccountActivity; the history entry
                // is searched again, then the input is cleared and the keyboard hidden.
                FindAccountActivity activity = (FindAccountActivity) adapter.listener;
                activity.search(history);
                activity.searchInput.setText("");
                activity.inputMethodManager.hideSoftInputFromWindow(activity.searchInput.getWindowToken(), 0);
                break;
            }
            case 7: {
                HighlightAdapter adapter = (HighlightAdapter) this.first;
                Edge edge = (Edge) this.second;
                Objects.requireNonNull(adapter);
                Intent intent = new Intent(adapter.activity, StoryHighlightActivity.class);
                // The highlight id and title come from the edge's node, while the username comes
                // from the adapter.
                intent.putExtra("highlightReelId",edge.getNode().getId());
                intent.putExtra("title", edge.getNode().getTitle());
                intent.putExtra("username", adapter.username);
                StoryViewerApp.instance.showInterstitial(adapter.activity, new DownloadCallback(adapter, intent));
                break;
            }
            case 8: {
                TrayAdapter adapter = (TrayAdapter) this.first;
                TrayItem trayItem = (TrayItem) this.second;
                Objects.requireNonNull(adapter);
                Intent intent = new Intent(adapter.activity, UserProfileActivity.class);
                // The numeric pk is joined to an empty string, so userId is passed as a String, as
                // in kind 4.
                intent.putExtra("userId", "" + trayItem.getUser().getPk());
                intent.putExtra("username", trayItem.getUser().getUsername());
                intent.putExtra("avatar", trayItem.getUser().getProfilePicUrl());
                // As in kinds 4 and 7, the profile intent goes to showInterstitial wrapped in a
                // DownloadCallback.
                StoryViewerApp.instance.showInterstitial(adapter.activity, new DownloadCallback(adapter, intent));
            }
            default:
                break;
        }
    }

    /**
     * Each constructor fixes its kind: video 3, FirstOpenActivity 0, PremiumActivity 1, avatar
     * listener 2, favourite 4, language 5, history 6, highlight 7, tray 8.
     */
    public MultiClickListener(VideoView videoView, ImageView view) {
        this.kind = 3;
        this.first = videoView;
        this.second = view;
    }

    public MultiClickListener(FirstOpenActivity activity, AlertDialog dialog) {
        this.kind = 0;
        this.first = activity;
        this.second = dialog;
    }

    public MultiClickListener(PremiumActivity activity, AlertDialog dialog) {
        this.kind = 1;
        this.first = activity;
        this.second = dialog;
    }

    public MultiClickListener(SaveAvatarClickListener listener, AlertDialog dialog) {
        this.kind = 2;
        this.first = listener;
        this.second = dialog;
    }

    public MultiClickListener(FavouritesAdapter favouritesAdapter, Favourite favourite) {
        this.kind = 4;
        this.first = favouritesAdapter;
        this.second = favourite;
    }

    public MultiClickListener(LanguageAdapter languageAdapter, Lang lang) {
        this.kind = 5;
        this.first = languageAdapter;
        this.second = lang;
    }

    public MultiClickListener(SearchHistoryAdapter searchHistoryAdapter, String history) {
        this.kind = 6;
        this.first = searchHistoryAdapter;
        this.second = history;
    }

    public MultiClickListener(HighlightAdapter highlightAdapter, Edge edge) {
        this.kind = 7;
        this.first = highlightAdapter;
        this.second = edge;
    }

    public MultiClickListener(TrayAdapter tray, TrayItem storyItem) {
        this.kind = 8;
        this.first = tray;
        this.second = storyItem;
    }
}
