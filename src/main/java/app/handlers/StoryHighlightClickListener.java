/*
 * Click handler for the highlight screen, where the code chosen at construction decides the
 * action. Code 0 shows an interstitial and then finishes through StoryHighlightDismissListener, 1
 * opens MainView with index 2, 2 toggles selection mode, and any other code gathers the selected
 * items into a download. Selection state lives on the activity: isDownloading, each story's
 * selected flag and storiesAdapter.selectionMode. The toggle and the download step keep these in
 * step.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.adapters.AlbumAdapter;

import downloads.DownloadCallback;

import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.StoryHighlightActivity;
import download.story.saver.video.downloader.model.album.DisplayResource;
import download.story.saver.video.downloader.model.album.Item;
import download.story.saver.video.downloader.model.album.VideoResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class StoryHighlightClickListener implements View.OnClickListener {
    public final StoryHighlightActivity storyActivity;
    public final int action;
    public StoryHighlightClickListener(StoryHighlightActivity storyHighlightActivity, int state) {
        this.action = state;
        this.storyActivity = storyHighlightActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {

            case 1:


                Objects.requireNonNull(storyActivity);
                Intent intent = new Intent(storyActivity, MainView.class);
                intent.putExtra("index", 2);
                storyActivity.startActivity(intent);

                break;
            case 0:
                Objects.requireNonNull(storyActivity);
                // Code 1 on the dismiss listener finishes the activity once the ad is done.
                StoryViewerApp.instance.showInterstitial(storyActivity, new StoryHighlightDismissListener(storyActivity, 1));
                break;
            case 2:
                // Leaving selection mode clears every item's flag, restores the download icon and
                // hides the mode bar; entering it shows the close icon and leaves existing flags
                // as they are.
                if (storyActivity.isDownloading) {
                    storyActivity.isDownloading = false;
                    storyActivity.downloadModeLayout.setVisibility(View.GONE);
                    storyActivity.downloadButton.setImageResource(R.drawable.download);
                    Iterator it = storyActivity.stories.iterator();
                    while (it.hasNext()) {
                        ((Item) it.next()).setSelected(false);
                    }
                    AlbumAdapter albumAdapter = storyActivity.storiesAdapter;
                    albumAdapter.selectionMode = false;
                    // Redraws every row so that the items reflect the new flags and mode.
                    albumAdapter.notifyDataSetChanged();
                } else {
                    storyActivity.isDownloading = true;
                    storyActivity.downloadModeLayout.setVisibility(View.VISIBLE);
                    storyActivity.downloadButton.setImageResource(R.drawable.close);
                    AlbumAdapter albumAdapter2 = storyActivity.storiesAdapter;
                    albumAdapter2.selectionMode = true;
                    albumAdapter2.notifyDataSetChanged();
                }
                break;
            default:

                Objects.requireNonNull(storyActivity);
                ArrayList arrayList = new ArrayList();
                // A fresh LinkedHashMap replaces the old one on each press, keyed by media URL in
                // selection order, so each URL can be mapped back to its item later.
                storyActivity.itemsById = new LinkedHashMap();
                for (Item item : storyActivity.stories) {
                    if (item.isSelected()) {
                        String src;
                        // A video with at least one video resource uses its last video resource;
                        // every other item, including a video with an empty video list, uses its
                        // last display resource.
                        if (item.getIsVideo() && item.getVideoResources().size() > 0) {
                            List<VideoResource> resources = item.getVideoResources();
                            // Takes the last entry of the list; for example, a list of three gives
                            // index 2.
                            VideoResource videoResource = resources.get(resources.size() - 1);
                            src = videoResource.getSrc();
                            arrayList.add(src);
                            // Two items with the same src leave one map entry, the later item,
                            // while the list still holds the URL twice.
                            storyActivity.itemsById.put(src, item);
                        } else {
                            List<DisplayResource> resources2 = item.getDisplayResources();
                            DisplayResource displayResource = resources2.get(resources2.size() - 1);
                            src = displayResource.getSrc();
                            arrayList.add(src);
                            storyActivity.itemsById.put(src, item);
                        }
                        // Selection is cleared as items are collected, so a second press with
                        // nothing newly selected gets the at-least-one toast.
                        item.setSelected(false);
                    }
                }
                if (arrayList.isEmpty()) {
                    Toast.makeText(storyActivity.getApplicationContext(), storyActivity.getResources().getString(R.string.selected_at_least_one), Toast.LENGTH_SHORT).show();
                } else {
                    // The interstitial runs first; DownloadCallback receives the URL list to act
                    // on afterwards.
                    StoryViewerApp.instance.showInterstitial(storyActivity, new DownloadCallback(storyActivity, arrayList));
                }

                break;
        }
    }
}
