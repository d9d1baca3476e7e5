/*
 * Shows the items of one highlight reel in a grid and collects media links for saving. onCreate
 * reads the "username", "highlightReelId" and "title" extras, binds the grid to the stories list
 * through AlbumAdapter, and wires the buttons to StoryHighlightClickListener with action codes 0
 * to 3. It then starts ProgressLoadTask with the reel id, and pull-to-refresh gets the same id.
 * ProgressLoadTask refills stories in place, each download pass fills mediaUrls through onResult,
 * and HighlightLoadTask empties that map again when it is built.
 */
package download.story.saver.video.downloader.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import runnables.PurchaseSuccessTask;

import app.handlers.BaseActivity;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.model.album.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.ResultListener;

import app.handlers.StoryHighlightClickListener;
import app.handlers.StoryHighlightDismissListener;

import app.adapters.AlbumAdapter;

import tasks.DownloadTask;
import tasks.ProgressTask;

import compat.ColorUtils;

import refresh.RefreshListener;

public class StoryHighlightActivity extends BaseActivity implements ResultListener {
    public static final int ZERO_FLAG = 0;
    public List<Item> stories;
    public GridView storiesGrid;
    public AlbumAdapter storiesAdapter;
    public DatabaseConnector databaseConnector;
    public ImageView downloadButton;
    public RelativeLayout downloadModeLayout;
    public String username;
    /**
     * Keyed by the publicKey passed to onResult, valued by its message; a later result with the
     * same key replaces the earlier one.
     */
    public Map<String, String> mediaUrls = new HashMap<>();
    public Map<String, Item> itemsById = new HashMap<>();
    public boolean isDownloading = false;

    @Override
    public void onResult(String message, String publicKey) {
        mediaUrls.put(publicKey, message);
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onBackPressed() {
        // Back is routed through the app's interstitial with a StoryHighlightDismissListener
        // carrying ZERO_FLAG, and super is not called, so the activity does not finish here by
        // itself.
        StoryViewerApp.instance.showInterstitial(this, new StoryHighlightDismissListener(this, ZERO_FLAG));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story_highlight_view);
        Window window = getWindow();

        // Clearing translucent status and asking to draw system bar backgrounds is what lets
        // setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ColorUtils.getColor(this, R.color.colorPrimaryDark));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setToolbar(toolbar);

        View backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new StoryHighlightClickListener(this, 0));
        // The adapter is given this list object; ProgressLoadTask later clears and refills it in
        // place rather than replacing the field, then calls notifyDataSetChanged.
        stories = new ArrayList<>();
        storiesGrid = (GridView) findViewById(R.id.lstStories);

        downloadModeLayout = findViewById(download.story.saver.video.downloader.R.id.downloadMode);
        // Hidden at start; the click listeners receive this activity and so can reach this public
        // field.
        downloadModeLayout.setVisibility(View.GONE);
        Intent intent = getIntent();
        this.username = intent.getStringExtra("username");
        storiesAdapter = new AlbumAdapter(stories, this, this.username);
        storiesGrid.setAdapter(storiesAdapter);
        databaseConnector = new DatabaseConnector(getApplicationContext());

        ImageView saveButton = findViewById(download.story.saver.video.downloader.R.id.save);
        saveButton.setOnClickListener(new StoryHighlightClickListener(this, 1));

        downloadButton = findViewById(download.story.saver.video.downloader.R.id.download);
        downloadButton.setOnClickListener(new StoryHighlightClickListener(this, 2));

        downloadModeLayout.setOnClickListener(new StoryHighlightClickListener(this, 3));

        String id = intent.getStringExtra("highlightReelId");
        String title = intent.getStringExtra("title");
        ((TextView) toolbar.findViewById(download.story.saver.video.downloader.R.id.title)).setText(title);

        SwipeRefreshLayout swipeRefreshLayout = findViewById(download.story.saver.video.downloader.R.id.pullToRefresh);
        swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this, id, swipeRefreshLayout));
        // The load runs once at creation; the task gets the application context, while its dialog
        // is built on the activity.
        new ProgressLoadTask(getApplicationContext()).execute(new String[]{id});
    }

    public class ProgressLoadTask extends ProgressTask {
        public ProgressDialog progressDialog;

        public ProgressLoadTask(Context context) {
            super(context);
            // The dialog is built on the activity rather than the application context passed to
            // the task, because a dialog needs an activity window to show.
            progressDialog = new ProgressDialog(StoryHighlightActivity.this);
            progressDialog.setMessage(StoryHighlightActivity.this.getResources().getString(download.story.saver.video.downloader.R.string.please_wait));
            progressDialog.setIndeterminate(false);
            // Not cancelable, so the user cannot close it; onItemsLoaded is where it is dismissed.
            progressDialog.setCancelable(false);
        }

        @Override
        protected void onPreExecute() {
            progressDialog.show();
        }

        @Override
        public void onItemsLoaded(List<Item> items) {
            progressDialog.dismiss();
            // Clearing before adding makes a second load replace the first instead of appending to
            // it.
            stories.clear();
            stories.addAll(items);
            storiesAdapter.notifyDataSetChanged();
        }
    }

    public class HighlightLoadTask extends DownloadTask {

        public static final int DEFAULT_MODE = 0;

        public HighlightLoadTask(Context context, ResultListener resultListener, String message) {
            super(context, resultListener, message);
            // A fresh map per task keeps links from an earlier pass out of this one; onResult
            // writes into whichever map is current.
            StoryHighlightActivity.this.mediaUrls = new HashMap<>();
        }

        @Override
        public void onPostExecute() {
            // runOnUiThread runs the task at once if already on the UI thread, otherwise queues it
            // there.
            StoryHighlightActivity.this.runOnUiThread(new PurchaseSuccessTask(this));
        }
    }
}
