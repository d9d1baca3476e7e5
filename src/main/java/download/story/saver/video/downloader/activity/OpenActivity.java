/*
 * Runs the launch sequence. It restores the active account from the database into UserHolder,
 * bumps the stored open count, wires the FAQ and log-in buttons, and requests an interstitial ad.
 * A background thread then runs ProgressRunnable to drive the bar. Afterwards it posts
 * OpenActivityRunnable to the UI thread with code 0 when an account is present and 1 otherwise.
 * openMainView replaces this screen with MainView.
 */
package download.story.saver.video.downloader.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.handlers.AdLoadCallback;
import app.handlers.OpenActivityClickListener;
import app.handlers.OpenActivityRunnable;
import app.handlers.ProgressRunnable;
import billing.StoryPrefs;
import billing.UserHolder;
import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.bean.DatabaseConnector;

/**
 * The launcher: fills its progress bar, then leads a signed-in user on to MainView and shows the
 * log-in button to anyone else.
 */
public class OpenActivity extends AppCompatActivity {
    public ProgressBar loadingIndicator;
    public View loginButton;
    public InterstitialAd interstitialAd;
    public Thread progressThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.open_activity);
        // The progress thread reads this value only after its run finishes, to choose code 0 or 1.
        UserHolder.currentUser = new DatabaseConnector(this).getActiveUser();
        // Each start is counted; the first one leads into the onboarding pages, with the step guide on top.
        int openAppTimes = StoryPrefs.getOpenAppTimes(this) + 1;
        // apply updates the stored value in memory at once and writes to disk in the background;
        // on the first launch the count goes from 0 to 1.
        getSharedPreferences("STORY_VIEWER", MODE_PRIVATE).edit().putInt("open_app_times", openAppTimes).apply();
        if (openAppTimes == 1) {
            startActivity(new Intent(this, FirstOpenActivity.class));
            startActivity(new Intent(this, Step1Activity.class));
        }
        loadingIndicator = findViewById(R.id.progressBar);
        loginButton = findViewById(R.id.login);
        findViewById(R.id.faq).setOnClickListener(new OpenActivityClickListener(this, 0));
        loginButton.setOnClickListener(new OpenActivityClickListener(this, 1));
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new AdLoadCallback(this));
        progressThread = new Thread(() -> {
            // run() is called directly, so it blocks this worker thread rather than the UI thread.
            new ProgressRunnable(this, 4, 20f, 0).run();
            // This lambda runs off the main thread, so the view change is posted with
            // runOnUiThread.
            runOnUiThread(new OpenActivityRunnable(this, UserHolder.currentUser != null ? 0 : 1));
        });
        progressThread.start();
    }

    public void openMainView() {
        startActivity(new Intent(this, MainView.class));
        // finish removes the launcher from the back stack, so pressing back in MainView does not
        // return here.
        finish();
    }
}
