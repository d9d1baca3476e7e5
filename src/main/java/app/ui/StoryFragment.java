/*
 * Story tab of a user profile. onCreateView reads userId and username from the arguments, sets up
 * a grid of story items and a horizontal highlight list, and sends two Retrofit requests whose
 * callbacks fill storyItems and highlightEdges. As a ResultListener it records each finished
 * download's local path in selectedUrls. SaveStoriesTask then turns those entries into Post rows
 * in the database, using selectedItems for media details. The static current field points at the
 * most recently created instance.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.ClickDispatcher;
import app.ads.ResultListener;
import app.adapters.HighlightAdapter;
import app.adapters.StoryAdapter;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.Post;
import download.story.saver.video.downloader.model.newjson.storydetail.ItemsItem;
import download.story.saver.video.downloader.model.storyhighlight.Edge;
import download.story.saver.video.downloader.service.StoryDetailService;
import download.story.saver.video.downloader.service.StoryHighlightService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tasks.DownloadTask;

public class StoryFragment extends Fragment implements ResultListener {

    public String userId;
    public String username;
    public GridView gridView;
    /**
     * Maps a story key to the local path of its downloaded file. A new map replaces it whenever a
     * SaveStoriesTask is created.
     */
    public Map<String, String> selectedUrls = new HashMap<>();
    /**
     * Must hold an item for every key that ends up in selectedUrls; saveItems reads it without a
     * null check.
     */
    public Map<String, ItemsItem> selectedItems = new HashMap<>();
    public List<ItemsItem> storyItems = new ArrayList<>();
    public List<Edge> highlightEdges = new ArrayList<>();
    public RecyclerView highlightRecycler;
    public HighlightAdapter highlightAdapter;
    public LottieAnimationView emptyView;
    public LottieAnimationView loadingView;
    public StoryAdapter storyAdapter;
    public RelativeLayout downloadModeButton;
    public DatabaseConnector database;
    public static StoryFragment current;
    public StoryFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.story_fragment, container, false);
        // The arguments bundle must be present, and should carry both keys; a missing key leaves
        // the field null.
        userId = getArguments().getString("userId");
        username = getArguments().getString("username");

        gridView = (GridView) rootView.findViewById(R.id.lstStories);
        highlightRecycler = (RecyclerView) rootView.findViewById(R.id.storyHighlight);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        highlightRecycler.setLayoutManager(manager);
        highlightAdapter = new HighlightAdapter(highlightEdges, getActivity(), username);
        storyAdapter = new StoryAdapter(storyItems, getActivity());
        gridView.setAdapter(storyAdapter);
        highlightRecycler.setAdapter(highlightAdapter);

        database = new DatabaseConnector(getContext());

        downloadModeButton=(RelativeLayout) rootView.findViewById(R.id.downloadMode);
        downloadModeButton.setOnClickListener(new ClickDispatcher(this));
        // The download button stays hidden until download mode shows it; DownloadOrPlanHandler
        // hides it again.
        downloadModeButton.setVisibility(View.GONE);

        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.pullToRefresh);
        refreshLayout.setOnRefreshListener(new RefreshListener(refreshLayout, 1));

        emptyView=(LottieAnimationView) rootView.findViewById(R.id.emptyContainer);
        emptyView.setVisibility(View.GONE);

        loadingView=(LottieAnimationView) rootView.findViewById(R.id.loading);
        loadingView.setVisibility(View.GONE);

        // The loading animation shows while the story request runs, and the grid stays hidden
        // until StoryDetailCallback decides what to show.
        loadingView.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.GONE);
        StoryDetailService.getStory(getContext(), userId).enqueue(new StoryDetailCallback(this));

        // The highlight request runs on its own, so either answer can arrive first.
        StoryHighlightService.getStoryHighlight(getContext(), userId).enqueue(new StoryHighlightCallback(this));
        // Set last, so current only points at a fragment whose views are already bound.
        current = this;
        return rootView;

    }

    @Override
    public void onResult(String localPath, String key) {
        // Called once for each finished download; the key must match the one used in
        // selectedItems.
        this.selectedUrls.put(key, localPath);
    }

    @Override
    public void onDismiss() {
        // A save fails on a background thread; the toast goes to the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
        // If the fragment has been detached by then, requireContext throws and the toast is
        // skipped.
        try {
            Toast.makeText(getContext(), requireContext().getString(R.string.check_network), Toast.LENGTH_SHORT).show();
        } catch (Exception ignored) {
        }
        });

    }

    /**
     * Inner class so saveItems can read the fragment's two maps and its database connector.
     */
    public class SaveStoriesTask extends DownloadTask {
        public SaveStoriesTask(Context context, ResultListener listener, String username) {
            super(context, listener, username);
            // Results from earlier runs are dropped, so saveItems sees only downloads from this
            // task.
            selectedUrls = new HashMap<>();
        }

        @Override
        public void saveItems() {
            try {
                // For each downloaded entry: the caption is empty, the post counts as video when
                // the item has any video versions, and the thumbnail is the first image
                // candidate's URL.
                for (String url : selectedUrls.keySet()) {
                    ItemsItem item = selectedItems.get(url);
                    Post post = new Post();
                    post.setCaption("");
                    post.setVideo(item.getVideoVersions() != null && !item.getVideoVersions().isEmpty());
                    post.setLocalPath(selectedUrls.get(url));
                    post.setThumbnail(item.getImageVersions2().getCandidates().get(0).getUrl());
                    database.addDownloadedPost(post);
                }
                // Both maps are emptied after a full save so the next selection starts fresh.
                selectedUrls.clear();
                selectedItems.clear();
                Toast.makeText(UserProfileActivity.instance, UserProfileActivity.instance.getResources().getString(R.string.download_success), Toast.LENGTH_SHORT).show();
                // The history list reloads so the new posts show there.
                HistoryFragment.INSTANCE.reloadPosts();
            } catch (Exception e) {
                try {
                    Toast.makeText(UserProfileActivity.instance, UserProfileActivity.instance.getResources().getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
                } catch (Exception ignored) {
                }
            }
        }
    }


}
