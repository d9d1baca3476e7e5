package download.story.saver.video.downloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen of a signed-in user.
 */
public class MainView extends AppCompatActivity {
    public static MainView instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.main_view);
    }
}
