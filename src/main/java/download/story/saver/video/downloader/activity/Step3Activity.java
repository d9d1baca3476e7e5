/*
 * Reuses the shared step layout with the third step's message, hides the more button and passes
 * taps on next to Step3NavigationListener with code 0.
 */
package download.story.saver.video.downloader.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.handlers.Step3NavigationListener;
import download.story.saver.video.downloader.R;

/**
 * Third step of the guide: how to save media.
 */
public class Step3Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.step_activity);
        ((TextView) findViewById(R.id.message)).setText(R.string.step_three_message);
        // The layout is shared by every step, so the more button is hidden here rather than left
        // out of the layout.
        findViewById(R.id.more).setVisibility(View.GONE);
        findViewById(R.id.next).setOnClickListener(new Step3NavigationListener(this, 0));
    }
}
