package download.story.saver.video.downloader.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.handlers.FaqClickListener;
import download.story.saver.video.downloader.R;

/**
 * Answers to common questions, with a close button and a link to the network's help page.
 */
public class FAQActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.faq_activity);
        findViewById(R.id.close).setOnClickListener(new FaqClickListener(this, 0));
        findViewById(R.id.help).setOnClickListener(new FaqClickListener(this, 1));
    }
}
