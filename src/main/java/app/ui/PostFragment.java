/*
 * Shows a user's posts in a grid, loads the first page through PostDetailService, and saves
 * downloaded posts into the history database. onCreateView reads username from the arguments and
 * wires the grid, download button, pull-to-refresh and scroll listener. It then enqueues the
 * first-page request, whose callbacks fill items and store paging state in hasMore and nextMaxId.
 * onResult maps each finished download's id to its local path. PostDownloadTask later turns every
 * id in localPaths, together with its entry in detailables, into a Post row, clears both maps,
 * shows a toast and asks HistoryFragment.INSTANCE to reload.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.Post;
import download.story.saver.video.downloader.model.Detailable;
import download.story.saver.video.downloader.model.newjson.postdetail.CandidatesItem;
import download.story.saver.video.downloader.model.newjson.postdetail.CarouselMediaItem;
import download.story.saver.video.downloader.model.newjson.postdetail.ItemsItem;
import download.story.saver.video.downloader.model.newjson.postdetail.PostResponse;
import download.story.saver.video.downloader.service.PostDetailService;

import app.ads.ClickDispatcher;
import app.ads.ResultListener;
import app.adapters.PostAdapter;
import app.download.DownloadTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class PostFragment extends Fragment implements ResultListener {

    public GridView gridView;
    public PostAdapter adapter;
    public DatabaseConnector database;
    public RelativeLayout downloadButton;
    /**
     * Insertion-ordered map from item id to downloaded file path, filled by onResult.
     */
    public Map<String, String> localPaths = new LinkedHashMap<>();
    /**
     * Media objects keyed by the same ids as localPaths. An id with no entry here reaches the
     * carousel branch as null and fails, and the catch turns that into the error toast.
     */
    public Map<String, Detailable> detailables = new LinkedHashMap<>();
    public String username;
    public List<ItemsItem> items = new ArrayList<>();
    public LottieAnimationView loadingView;
    public LottieAnimationView emptyView;
    public static PostFragment INSTANCE;

    /**
     * Cursor for the next page, stored only when the response reports more items.
     */
    public String nextMaxId;
    public boolean hasMore;
    /**
     * Both callbacks of the first-page request reset this to false.
     */
    public boolean loadingMore = false;

    public PostFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(download.story.saver.video.downloader.R.layout.post_fragment, container, false);

        getArguments().getString("userId");
        username = getArguments().getString("username");

        gridView = (GridView) rootView.findViewById(download.story.saver.video.downloader.R.id.lstPosts);
        adapter = new PostAdapter(items, this.getActivity());
        loadingView = (LottieAnimationView) rootView.findViewById(download.story.saver.video.downloader.R.id.loading);
        loadingView.setVisibility(View.GONE);
        gridView.setAdapter(adapter);

        downloadButton = (RelativeLayout) rootView.findViewById(download.story.saver.video.downloader.R.id.downloadMode);
        downloadButton.setOnClickListener(new ClickDispatcher(this));
        downloadButton.setVisibility(View.GONE);
        database = new DatabaseConnector(this.getContext());
        final SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(download.story.saver.video.downloader.R.id.pullToRefresh);
        // Mode 0 of RefreshListener only stops the spinner, so pulling to refresh does not reload
        // the posts.
        swipeRefreshLayout.setOnRefreshListener(new RefreshListener(swipeRefreshLayout, 0));
        emptyView = (LottieAnimationView) rootView.findViewById(download.story.saver.video.downloader.R.id.emptyContainer);
        emptyView.setVisibility(View.GONE);
        // Shown while the first-page request is in flight; both callbacks hide it again.
        loadingView.setVisibility(View.VISIBLE);

        // enqueue runs the request asynchronously. On Android, Retrofit delivers the callbacks on
        // the main thread, which is why they touch views directly.
        PostDetailService.loadFirstPage(getContext(), username)
                .enqueue(new Callback<PostResponse>() {
                    @Override
                    public void onResponse(Call<PostResponse> call, Response<PostResponse> response) {
                        loadingView.setVisibility(View.GONE);
                        loadingMore = false;
                        // When the body is null the screen falls back to the same empty state as the
                        // failure callback. A successful page with no items leaves emptyView
                        // hidden.
                        if (response.body() != null) {
                            // The first page replaces the contents of items rather than appending
                            // to them. The adapter keeps the same list instance, so notifying it
                            // is enough.
                            items.clear();
                            items.addAll(response.body().getItems());
                            adapter.notifyDataSetChanged();
                            hasMore = response.body().isMoreAvailable();
                            // When no more items are reported, nextMaxId keeps whatever value it
                            // held before.
                            if (hasMore) {
                                nextMaxId = response.body().getNextMaxId();
                            }
                        } else {
                            items.clear();
                            loadingMore = false;
                            loadingView.setVisibility(View.GONE);
                            adapter.notifyDataSetChanged();
                            emptyView.setVisibility(View.VISIBLE);
                            UserProfileActivity.instance.D();
                        }
                    }

                    @Override
                    public void onFailure(Call<PostResponse> call, Throwable throwable) {
                        throwable.printStackTrace();
                        items.clear();
                        loadingMore = false;
                        loadingView.setVisibility(View.GONE);
                        adapter.notifyDataSetChanged();
                        emptyView.setVisibility(View.VISIBLE);
                        UserProfileActivity.instance.D();
                    }
                });

        gridView.setOnScrollListener(new PostsScrollListener(this));

        INSTANCE = this;

        return rootView;
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onResult(String path, String id) {
        // A repeated id overwrites the earlier path, so each id produces at most one Post.
        localPaths.put(id, path);
    }


    public class PostDownloadTask
            extends DownloadTask
    {
        public PostDownloadTask(final Context context, final ResultListener listener, final String name)
        {
            super(context, listener, name);
            // Constructing the task replaces the outer localPaths with a new, empty, unordered
            // map. Only results recorded after this point are saved by downloadSelected.
            localPaths = new HashMap<String, String>();
        }
        @Override
        public synchronized void downloadSelected()
        {
            try {
                // The loop walks a copy of the key set, so the map is only read while posts are
                // built.
                final Iterator<String> iterator = new LinkedHashSet<String>(localPaths.keySet()).iterator();
                while (iterator.hasNext()) {
                    final String id = iterator.next();
                    final Post post = new Post();
                    final Detailable detailable = detailables.get(id);
                    // An ItemsItem counts as a video when its product type equals "clips",
                    // ignoring case. Anything else is cast to CarouselMediaItem, where media type
                    // 2 marks a video.
                    if (detailable instanceof ItemsItem) {
                        final ItemsItem itemsItem = (ItemsItem)detailable;
                        post.setVideo("clips".equalsIgnoreCase(itemsItem.getProductType()));
                        post.setLocalPath(localPaths.get(id));
                        // The first image candidate becomes the thumbnail. An empty candidate list
                        // throws, which ends in the error toast; posts saved earlier in this call
                        // stay in the database.
                        post.setThumbnail(((CandidatesItem) itemsItem.getImageVersions2().getCandidates().get(0)).getUrl());
                        // A missing caption is stored as an empty string, not null.
                        if (itemsItem.getCaption() == null) {
                            post.setCaption("");
                        }
                        else {
                            post.setCaption(itemsItem.getCaption().getText());
                        }
                    }
                    else {
                        final CarouselMediaItem carouselMediaItem = (CarouselMediaItem)detailable;
                        post.setThumbnail(((CandidatesItem) carouselMediaItem.getImageVersions2().getCandidates().get(0)).getUrl());
                        post.setLocalPath(localPaths.get(id));
                        post.setVideo(carouselMediaItem.getMediaType() == 2);
                        post.setCaption(carouselMediaItem.getPreview());
                    }
                    database.addDownloadedPost(post);
                }
                // Both maps are cleared only after every post was saved; when an exception occurs,
                // they keep their entries.
                localPaths.clear();
                detailables.clear();
                Toast.makeText(UserProfileActivity.instance, UserProfileActivity.instance.getResources().getString(download.story.saver.video.downloader.R.string.download_success), Toast.LENGTH_SHORT).show();
                // Needs HistoryFragment to have created its view so that INSTANCE is set. If it
                // has not, the catch shows the error toast even though the posts were already
                // stored.
                HistoryFragment.INSTANCE.reloadPosts();
            }
            catch (Exception ex) {
                ex.printStackTrace();
                // The error toast has its own try, so a failure while showing it, for example when
                // UserProfileActivity.instance is null, is discarded.
                try {
                    Toast.makeText(UserProfileActivity.instance, UserProfileActivity.instance.getResources().getString(download.story.saver.video.downloader.R.string.something_wrong), Toast.LENGTH_SHORT).show();
                }
                catch (Exception ex2) {}
            }
        }
    }
}
