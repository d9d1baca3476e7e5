/*
 * Shows a scrollable list of story trays: it inflates the layout, binds a RecyclerView to an
 * adapter built from the trayItems list, and then calls loadStories. loadStories fetches the trays
 * asynchronously through StoryMainService. Its callback marks the users that the local database
 * lists as favourites and moves them to the front. It then refills trayItems in place and switches
 * between the loading, empty and list views. The static instance field points at the fragment
 * whose view was created most recently.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.adapters.TrayAdapter;
import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.model.story.Response;
import download.story.saver.video.downloader.model.story.TrayItem;
import download.story.saver.video.downloader.service.StoryMainService;
import retrofit2.Call;
import retrofit2.Callback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StoryHomeFragment extends Fragment {
    /**
     * Assigned in onCreateView, so it holds the last fragment whose view was created, not
     * necessarily one that is still attached.
     */
    public static StoryHomeFragment instance;
    public RecyclerView recyclerView;
    public TrayAdapter adapter;
    /**
     * The same list object is handed to the adapter, so the callback clears and refills it and
     * then calls notifyDataSetChanged, instead of assigning a new list.
     */
    public List<TrayItem> trayItems;
    public DatabaseConnector database;
    public LottieAnimationView loadingView, noContentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // the app's R is written out in full because the inherited field R hides the class name
        View view = inflater.inflate(download.story.saver.video.downloader.R.layout.story_home_fragment, container, false);
        instance = this;
        // getArguments() is dereferenced directly, so a fragment created without an arguments
        // bundle throws here.
        int viewPaperIndex = getArguments().getInt("viewpaperIndex");

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());

        recyclerView = view.findViewById(download.story.saver.video.downloader.R.id.rvListStory);
        recyclerView.setLayoutManager(mLayoutManager);

        trayItems = new ArrayList<>();
        // The cast holds because trayItems was created as an ArrayList on the line above.
        adapter = new TrayAdapter((ArrayList<TrayItem>) trayItems, getActivity());
        recyclerView.setAdapter(adapter);
        database = new DatabaseConnector(getContext());

        loadingView = view.findViewById(download.story.saver.video.downloader.R.id.loading);
        loadingView.setVisibility(View.GONE);

        noContentView = view.findViewById(download.story.saver.video.downloader.R.id.noContent);
        noContentView.setVisibility(View.GONE);
        loadStories();

        return view;
    }


    /**
     * Must run after onCreateView has assigned the views and the list, because the callback uses
     * them. It shows the spinner and hides the list until a result arrives.
     */
    public final void loadStories() {
        loadingView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        StoryMainService.getStory(getContext()).enqueue(new Callback<Response>() {
            @Override
            public void onResponse(Call<Response> call, retrofit2.Response<Response> response) {
                Response body = response.body();

                // Only a non-null body with a status below 400 counts as success. For example, a
                // 404 goes to MainView's failure handler and leaves the views as this method set
                // them.
                if (body != null && response.code() < 400) {
                    trayItems.clear();
                    ArrayList<String> userIDs = new ArrayList<>();
                    for (TrayItem trayItem : body.getTray()) {
                        // User pks are turned into strings for the database query, but the
                        // returned map is looked up by the numeric pk.
                        userIDs.add(trayItem.getUser().getPk() + "");
                    }

                    // Maps a user pk to its favourite id; a pk missing from the map means the user
                    // is not a favourite.
                    Map<Long, Integer> favouriteIds = database.isInFavourite(userIDs);
                    List<TrayItem> favouriteItems = new ArrayList<>();
                    for (TrayItem trayItem : body.getTray()) {
                        if (favouriteIds.get(trayItem.getUser().getPk()) != null) {
                            trayItem.setFavourite(true);
                            trayItem.setFavouriteId(favouriteIds.get(trayItem.getUser().getPk()));
                            favouriteItems.add(trayItem);
                        }
                    }
                    // favourite users are moved to the top of the list
                    body.getTray().removeAll(favouriteItems);
                    // Inserting at index 0 keeps the favourites in their original relative order:
                    // tray [A, B, C] with A and C favourite becomes [A, C, B].
                    body.getTray().addAll(0, favouriteItems);


                    // trayItems was cleared earlier, so a reload replaces the list rather than
                    // appending to it.
                    trayItems.addAll(body.getTray());
                    adapter.notifyDataSetChanged();
                    loadingView.setVisibility(View.GONE);
                    if (body.getTray().isEmpty()) {
                        noContentView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        noContentView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    MainView.instance.onStoryLoadFailed();
                }
            }

            @Override
            public void onFailure(Call<Response> call, Throwable t) {
                t.printStackTrace();
                loadingView.setVisibility(View.GONE);
                noContentView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                // requireContext() throws IllegalStateException if the fragment is no longer
                // attached when the failure arrives; the catch keeps that from crashing the
                // callback.
                try {
                    t.printStackTrace();
                    Toast.makeText(StoryViewerApp.instance.getApplicationContext(), requireContext().getString(download.story.saver.video.downloader.R.string.check_network), Toast.LENGTH_LONG).show();
                } catch (Exception ignored) {
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        try {
            throw null;
        } catch (Exception ignored) {
            // always reached: completes the superclass's teardown
            super.onDestroyView();
        }
    }
}
