/*
 * Extends tasks.DownloadTask, passing the constructor arguments straight to it and routing its
 * saveItems step to downloadSelected.
 */
package app.download;

import android.content.Context;

import app.ads.ResultListener;

/**
 * tasks.DownloadTask whose saved files are recorded by downloadSelected().
 */
public class DownloadTask extends tasks.DownloadTask {
    public DownloadTask(Context context, ResultListener listener, String name) {
        super(context, listener, name);
    }

    @Override
    public void saveItems() {
        downloadSelected();
    }

    public void downloadSelected() {
    }
}
