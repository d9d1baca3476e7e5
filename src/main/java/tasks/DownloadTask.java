package tasks;

import android.content.Context;
import android.os.AsyncTask;

import app.ads.ResultListener;
import billing.MediaSaver;

/**
 * Saves each given media URL to the gallery, telling the listener of each saved file, then runs
 * onPostExecute() on the main thread.
 */
public class DownloadTask extends AsyncTask<String, Void, Void> {
    public final Context context;
    public final ResultListener listener;
    public final String name;

    public DownloadTask(Context context, ResultListener listener, String name) {
        this.context = context;
        this.listener = listener;
        this.name = name;
    }

    @Override
    protected Void doInBackground(String... urls) {
        for (String url : urls) {
            MediaSaver.saveMedia(context, name, listener, url);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        onPostExecute();
    }

    /** Runs once every file is saved. */
    public void onPostExecute() {
        saveItems();
    }

    /** Records the saved files. */
    public void saveItems() {
    }
}
