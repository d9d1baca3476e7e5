package download.story.saver.video.downloader.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.adapters.FullScreenPagerAdapter;
import app.ads.ResultListener;
import app.handlers.DetailPostClickListener;
import app.handlers.DetailPostDownloadRunnable;
import app.handlers.DetailPostResultRunnable;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.model.Link;

/**
 * Shows the photos and videos of one story, post or highlight item ("links" extra, JSON) full
 * screen, with buttons to close, repost, download, and show the hashtags or the caption.
 */
public class DetailPostActivity extends AppCompatActivity implements ResultListener {
    public List<Link> links;
    public int currentIndex;
    /** What a finished download leads to: 0 records it, 1 and 2 repost it. */
    public int downloadMode;
    public ProgressDialog progressHud;
    public View rootView;
    public DatabaseConnector postStorage;
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_post_activity);
        rootView = findViewById(android.R.id.content);
        postStorage = new DatabaseConnector(this);
        progressHud = new ProgressDialog(this);
        progressHud.setMessage(getString(R.string.please_wait));
        progressHud.setCancelable(false);
        links = new Gson().fromJson(getIntent().getStringExtra("links"), new TypeToken<List<Link>>() { }.getType());
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FullScreenPagerAdapter(links, this, new VideoView[links.size()]));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
            }
        });
        // Codes: 0 close, 1 repost, 2 download, 3 hashtags, 5 caption.
        findViewById(R.id.close).setOnClickListener(new DetailPostClickListener(this, 0));
        findViewById(R.id.repost).setOnClickListener(new DetailPostClickListener(this, 1));
        findViewById(R.id.download).setOnClickListener(new DetailPostClickListener(this, 2));
        findViewById(R.id.hashtag).setOnClickListener(new DetailPostClickListener(this, 3));
        findViewById(R.id.caption).setOnClickListener(new DetailPostClickListener(this, 5));
    }

    /** A file of the current item is saved: go on as downloadMode says. */
    public void onDownloadComplete(String localPath, String key) {
        runOnUiThread(new DetailPostResultRunnable(this, localPath, 0));
    }

    @Override
    public void onResult(String localPath, String key) {
        onDownloadComplete(localPath, key);
    }

    @Override
    public void onDismiss() {
        runOnUiThread(new DetailPostDownloadRunnable(this, 1));
    }

    /** Hands a saved file to the network's app; otherwise to any app that takes it. */
    public void repostMedia(String localPath, boolean isPhoto, boolean toNetworkApp) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType(isPhoto ? "image/*" : "video/*");
        share.putExtra(Intent.EXTRA_STREAM, Uri.parse(localPath));
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (toNetworkApp) {
            share.setPackage(getString(R.string.network_app_package));
        }
        try {
            startActivity(share);
        } catch (Exception e) {
            startActivity(Intent.createChooser(share, getString(R.string.repost)));
        }
    }
}
