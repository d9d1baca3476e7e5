/*
 * Handles the two actions on a downloaded post in the grid, chosen by mode. Mode 0 reposts: it
 * counts the repost, copies any caption to the clipboard, and opens a share chooser for the local
 * file aimed at one fixed app package. Any other mode opens the post in DetailPostActivity. It
 * passes a one-element Link list as JSON, and the intent goes through StoryViewerApp's
 * interstitial with a DownloadCallback.
 */
package app.adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import billing.StoryPrefs;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.DetailPostActivity;
import download.story.saver.video.downloader.bean.Post;
import download.story.saver.video.downloader.model.Link;

import java.util.Arrays;
import java.util.Objects;

import callbacks.DownloadCallback;
import com.google.gson.Gson;

public final class PostActionClickListener implements View.OnClickListener {
    public final PostGridAdapter adapter;
    public final Post post;
    /**
     * 0 means repost and any other value means the detail view; PostGridAdapter passes 0 and 1.
     */
    public final int mode;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                PostGridAdapter postGridAdapter = this.adapter;
                final Post post = this.post;
                // The count rises before any other step, so it goes up even when the share that
                // follows fails.
                StoryPrefs.incrementRepostCount(postGridAdapter.activity);
                // Only a non-null, non-empty caption is copied. A clipboard or toast exception is
                // caught, so the share still goes ahead.
                if (post.getCaption() != null && !post.getCaption().isEmpty()) {
                    try {
                        String string = post.getCaption();
                        ClipboardManager clipboardManager = (ClipboardManager) postGridAdapter.activity.getSystemService("clipboard");
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("StoryViewer", string));
                        Toast.makeText(postGridAdapter.activity, postGridAdapter.activity.getResources().getString(R.string.caption_copied), Toast.LENGTH_LONG).show();
                    }
                    catch (Exception exception) {
                        // empty catch block
                    }
                }
                String string = post.getLocalPath();
                boolean bl = !post.isVideo();
                Intent intent = new Intent("android.intent.action.SEND");
                ContentValues contentValues = new ContentValues(2);
                if (bl) {
                    contentValues.put("mime_type", "image/*");
                } else {
                    contentValues.put("mime_type", "video/*");
                }
                intent.setPackage("com.instagram.android");
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                // shared URI.
                intent.addFlags(1);
                // The local path is parsed as a URI and its MIME type is taken from the content
                // resolver; the same URI is also sent as EXTRA_STREAM.
                intent.setDataAndType(Uri.parse(string), postGridAdapter.activity.getContentResolver().getType(Uri.parse(string)));
                intent.putExtra("android.intent.extra.STREAM", Uri.parse(string));
                // The intent is wrapped in a chooser titled Share and started from the adapter's
                // context.
                postGridAdapter.getContext().startActivity(Intent.createChooser(intent, "Share"));
                return;
            }
            default: {
                Objects.requireNonNull(adapter);
                Link link = new Link();
                link.setVideo(post.isVideo());
                link.setDownloaded(true);
                link.setCaption(post.getCaption());
                link.setUrl(post.getLocalPath());
                Intent intent = new Intent(adapter.activity, DetailPostActivity.class);
                // The detail screen receives a JSON list of links under the key links. Here the
                // list holds only this post, marked as downloaded and pointing at its local path.
                String string = new Gson().toJson(Arrays.asList(link));
                intent.putExtra("links", string);
                // The intent is not started here; it is handed to a DownloadCallback together with
                // the adapter.
                StoryViewerApp.instance.showInterstitial(adapter.activity, new DownloadCallback(adapter, intent));
                return;
            }
        }
    }

    public PostActionClickListener(PostGridAdapter postGridAdapter, Post post, int n) {
        this.mode = n;
        this.adapter = postGridAdapter;
        this.post = post;
    }
}
