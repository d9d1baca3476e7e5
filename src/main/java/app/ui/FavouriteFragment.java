/*
 * Shows saved favourites in a vertical list. onCreateView builds the adapter around a single list,
 * publishes the fragment through the static INSTANCE, and starts LoadFavouritesTask. That task
 * reads all favourites from the database off the main thread, then refills the list and switches
 * the empty-state animation on or off. reloadFavourites reruns the same task, so holders of
 * INSTANCE can refresh the screen.
 */
package app.ui;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.Favourite;

import app.adapters.FavouritesAdapter;

import java.util.ArrayList;
import java.util.List;

public class FavouriteFragment extends Fragment {
    public RecyclerView recyclerView;
    public FavouritesAdapter adapter;
    public List<Favourite> favourites;
    public DatabaseConnector database;
    /**
     * Static reference set in onCreateView to the fragment whose view was created most recently;
     * this class never clears it.
     */
    public static FavouriteFragment INSTANCE;

    public LottieAnimationView emptyView;

    public FavouriteFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(download.story.saver.video.downloader.R.layout.favourite_fragment, container, false);

        database = new DatabaseConnector(this.getContext());
        recyclerView = (RecyclerView) rootView.findViewById(download.story.saver.video.downloader.R.id.rvListStory);
        LinearLayoutManager llm = new LinearLayoutManager(this.getContext());
        recyclerView.setLayoutManager(llm);
        recyclerView.setNestedScrollingEnabled(false);
        // Fixed size tells RecyclerView that content changes do not alter its own dimensions.
        // Disabled nested scrolling stops it from competing with a scrolling parent.
        recyclerView.setHasFixedSize(true);
        favourites = new ArrayList<>();
        adapter = new FavouritesAdapter(favourites, this.getContext());
        recyclerView.setAdapter(adapter);

        this.INSTANCE = this;

        emptyView = (LottieAnimationView) rootView.findViewById(download.story.saver.video.downloader.R.id.noContent);
        // Kept hidden until the first load finishes, so the empty animation does not flash before
        // data arrives.
        emptyView.setVisibility(View.GONE);

        // A new task object is needed for each run because an AsyncTask instance can execute only
        // once.
        new LoadFavouritesTask().execute();

        return rootView;
    }

    public class LoadFavouritesTask extends AsyncTask<Void, Void, List<Favourite>>
    {
        @Override
        public List<Favourite> doInBackground(Void... voids) {
            return database.getAllFavourite();
        }

        @Override
        public void onPostExecute(List<Favourite> loaded) {
            // The same list instance the adapter holds is cleared and refilled on the main thread,
            // so the adapter sees new data without being replaced.
            favourites.clear();
            favourites.addAll(loaded);
            adapter.notifyDataSetChanged();
            // The state is decided after notifying the adapter; for example, zero loaded
            // favourites shows the animation and any other count hides it.
            if (adapter.getItemCount() == 0) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.GONE);
            }
        }
    }

    public void reloadFavourites()
    {
        // Requires onCreateView to have run first, since the task uses the database, favourites
        // and adapter fields set there.
        new LoadFavouritesTask().execute();
    }

    @Override
    public void onDestroyView()
    {
        // throw null raises a NullPointerException, which the catch receives, so this always ends
        // by completing the superclass's teardown.
        try {
            throw null;
        } catch (Exception ex)
        {
            super.onDestroyView();
        }
    }
}
