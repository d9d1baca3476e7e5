/*
 * Reuses the shared step layout with the second step's message, hides the more button and passes
 * taps on next to ClickDispatcher.
 */
package download.story.saver.video.downloader.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ClickDispatcher;
import download.story.saver.video.downloader.R;

/**
 * Second step of the guide: what the app shows.
 */
public class Step2Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.step_activity);
        ((TextView) findViewById(R.id.message)).setText(R.string.step_two_message);
        // The layout is shared by every step, so the more button is hidden here rather than left
        // out of the layout.
        findViewById(R.id.more).setVisibility(View.GONE);
        findViewById(R.id.next).setOnClickListener(new ClickDispatcher(this));
    }
}
