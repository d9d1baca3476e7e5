/*
 * Reuses the shared step layout with the storage permission message, hides the more button and
 * passes taps on next to ClickDispatcher.
 */
package download.story.saver.video.downloader.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ClickDispatcher;
import download.story.saver.video.downloader.R;

/**
 * Last step of the guide: the storage permission.
 */
public class Step4Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.step_activity);
        ((TextView) findViewById(R.id.message)).setText(R.string.storage_permission_message);
        // The layout is shared by every step, so the more button is hidden here rather than left
        // out of the layout.
        findViewById(R.id.more).setVisibility(View.GONE);
        findViewById(R.id.next).setOnClickListener(new ClickDispatcher(this));
    }
}
