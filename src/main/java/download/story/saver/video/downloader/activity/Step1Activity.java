package download.story.saver.video.downloader.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.handlers.Step1ClickListener;
import download.story.saver.video.downloader.R;

/**
 * First step of the guide: choose the language, or visit the developer's page.
 */
public class Step1Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.step_activity);
        findViewById(R.id.next).setOnClickListener(new Step1ClickListener(this, 0));
        findViewById(R.id.more).setOnClickListener(new Step1ClickListener(this, 1));
    }
}
