/*
 * Searches accounts and keeps a history of searches. onCreate fills the history list from
 * DatabaseConnector and wires the search field, close and clear-history buttons. search sends the
 * query through SearchUserService. When the response arrives, it marks each returned account as a
 * favourite or not from one database lookup, then refills the shared results list and redraws it.
 * The results and history lists live here, and their adapters read them.
 */
package download.story.saver.video.downloader.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adapters.SearchHistoryAdapter;
import app.adapters.UserSearchAdapter;
import app.handlers.FindAccountClickListener;
import app.handlers.FindAccountEditorListener;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.SearchHistory;
import download.story.saver.video.downloader.model.searchUsername.ResponseUser;
import download.story.saver.video.downloader.model.searchUsername.UsersItem;
import download.story.saver.video.downloader.service.SearchUserService;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Searches accounts by name from the keyboard's search key, lists the results with their
 * favourite hearts, and keeps the searches made.
 */
public class FindAccountActivity extends AppCompatActivity implements SearchHistoryAdapter.OnSearchClickListener {
    public EditText searchInput;
    public InputMethodManager inputMethodManager;
    public DatabaseConnector searchDatabase;
    /**
     * Filled once from the database in onCreate, before being given to historyAdapter.
     */
    public List<SearchHistory> historyItems = new ArrayList<>();
    public SearchHistoryAdapter historyAdapter;
    /**
     * search changes this list in place rather than replacing it, so it stays the instance given
     * to resultsAdapter.
     */
    public List<UsersItem> results = new ArrayList<>();
    public UserSearchAdapter resultsAdapter;
    public RecyclerView resultsView;
    public String lastQuery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_account_activity);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        searchDatabase = new DatabaseConnector(this);
        searchInput = findViewById(R.id.searchInput);
        // Searches start from the keyboard's action key through this listener.
        searchInput.setOnEditorActionListener(new FindAccountEditorListener(this));
        findViewById(R.id.close).setOnClickListener(new FindAccountClickListener(this, 0));
        // Listener code 0 handles close and code 1 handles clearing the history.
        findViewById(R.id.clearHistory).setOnClickListener(new FindAccountClickListener(this, 1));

        RecyclerView historyView = findViewById(R.id.searchHistoryList);
        historyView.setLayoutManager(new LinearLayoutManager(this));
        historyItems.addAll(searchDatabase.searchHistory());
        historyAdapter = new SearchHistoryAdapter(historyItems, this);
        historyView.setAdapter(historyAdapter);

        resultsView = findViewById(R.id.results);
        resultsView.setLayoutManager(new LinearLayoutManager(this));
        resultsAdapter = new UserSearchAdapter(results, this);
        resultsView.setAdapter(resultsAdapter);
    }

    /** Lists the accounts whose names hold the query, favourites marked. */
    public void search(String query) {
        // The request runs asynchronously; results changes only inside the callback.
        SearchUserService.getUser(this, query).enqueue(new Callback<ResponseUser>() {
            @Override
            public void onResponse(Call<ResponseUser> call, Response<ResponseUser> response) {
                // Cleared before the body is checked, so an empty or missing body leaves an empty
                // list rather than the previous results.
                results.clear();
                if (response.body() != null && response.body().getUsers() != null) {
                    // All ids are gathered first so favourites are looked up with one database
                    // call.
                    List<String> ids = new ArrayList<>();
                    for (UsersItem item : response.body().getUsers()) {
                        ids.add(item.getUser().getPk());
                    }
                    Map<Long, Integer> favourites = searchDatabase.isInFavourite(ids);
                    for (UsersItem item : response.body().getUsers()) {
                        // The map is keyed by Long, so each string pk is parsed, and a non-numeric
                        // pk throws NumberFormatException. For example, pk "123" with favourites
                        // {123: 7} is marked favourite with id 7. Pk "456", which is absent, is
                        // marked not favourite and its favourite id is left unchanged.
                        Integer favouriteId = favourites.get(Long.valueOf(item.getUser().getPk()));
                        item.getUser().setFavourite(favouriteId != null);
                        if (favouriteId != null) {
                            item.getUser().setFavouriteId(favouriteId);
                        }
                    }
                    results.addAll(response.body().getUsers());
                }
                // Notified in every response case so the list redraws, whether empty or filled.
                resultsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<ResponseUser> call, Throwable t) {
                // A failed request keeps the previous results and only shows a toast.
                Toast.makeText(getApplicationContext(), getString(R.string.check_network), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
