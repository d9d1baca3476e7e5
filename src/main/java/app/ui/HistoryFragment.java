/*
 * Shows downloaded posts in a grid that loads more rows as the user scrolls. onCreateView sets up
 * the adapter over a shared list, registers ScrollLoadListener, publishes INSTANCE and starts
 * LoadHistoryTask with 0. The task fetches the rows for its argument in the background. Argument 0
 * replaces the list and any other value appends to it. ScrollLoadListener passes the current item
 * count when the grid's end is visible, and reloadPosts starts again from 0.
 */
package app.ui;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.Post;

import app.adapters.PostGridAdapter;

import java.util.ArrayList;
import java.util.List;

public class HistoryFragment extends Fragment {
    public PostGridAdapter adapter;
    public static HistoryFragment INSTANCE;
    public DatabaseConnector database;
    public GridView gridView;
    public List<Post> posts;
    /**
     * Last totalItemCount that ScrollLoadListener requested a load for; it starts at 0 and only
     * ScrollLoadListener updates it.
     */
    public int lastItemCount = 0;
    public LottieAnimationView emptyView;
    public HistoryFragment() {
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(download.story.saver.video.downloader.R.layout.history_fragment, container, false);

        database = new DatabaseConnector(this.getContext());

        gridView = (GridView) rootView.findViewById(download.story.saver.video.downloader.R.id.lstPosts);

        posts = new ArrayList<>();

        adapter = new PostGridAdapter(posts, this.getActivity());
        gridView.setAdapter(adapter);

        this.INSTANCE = this;

        emptyView = (LottieAnimationView) rootView.findViewById(download.story.saver.video.downloader.R.id.emptyContainer);
        emptyView.setVisibility(View.GONE);

        gridView.setOnScrollListener(new ScrollLoadListener(this));

        new LoadHistoryTask().execute(0);

        return rootView;
    }

    public class LoadHistoryTask extends AsyncTask<Integer, Void, List<Post>>
    {
        /**
         * Set in doInBackground and read in onPostExecute. AsyncTask runs these two in order and
         * makes the write visible to the main thread.
         */
        private boolean reload;

        @Override
        public List<Post> doInBackground(Integer... ints) {
            // A missing or empty argument is treated as 0, which is a full reload.
            if (ints == null || ints.length == 0)
            {
                ints = new Integer[] { 0 };
            }
            if (ints[0] == 0)
            {
                // Only a request for 0 drops posts that were already loaded. Any other value
                // appends the rows returned for it. The list itself changes on the main thread.
                reload = true;
            }

            // The argument goes straight to the database query. From the scroll listener it is the
            // current item count, for example 20 once 20 posts are shown.
            return database.getAllDownloadedPost(ints[0]);
        }

        @Override
        public void onPostExecute(List<Post> loaded) {
            if (reload)
            {
                posts.clear();
            }

            posts.addAll(loaded);
            adapter.notifyDataSetChanged();
            if (adapter.getCount() == 0) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.GONE);
            }
        }
    }

    public void reloadPosts()
    {
        // Any exception from starting the task is discarded, so callers such as PostFragment's
        // download task continue after requesting the refresh.
        try {
            new LoadHistoryTask().execute(0);
        } catch (Exception ex)
        {

        }
    }

}
