package download.story.saver.video.downloader.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import download.story.saver.video.downloader.R;

/**
 * The network's web sign-in page.
 */
public class LoginScreen extends AppCompatActivity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_screen);
        webView = findViewById(R.id.webView);
    }
}
