package task;

import android.content.Context;

import app.ads.ResultListener;
import billing.MediaSaver;

/**
 * Saves one media URL to the gallery under a file name made from the given one.
 */
public class DownloadTask implements Runnable {
    public final Context context;
    public final String filename;
    public final String url;
    public final ResultListener listener;

    public DownloadTask(Context context, String filename, String url, ResultListener listener) {
        this.context = context;
        this.filename = filename;
        this.url = url;
        this.listener = listener;
    }

    @Override
    public void run() {
        MediaSaver.saveMedia(context, filename.substring(0, filename.lastIndexOf('.')), listener, url);
    }
}
