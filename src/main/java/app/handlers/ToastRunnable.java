/*
 * Shows the login-again toast for LoginCallback on the UI thread; kind 0 is posted when the
 * request fails and kind 1 when the response body is null, and both read the same string resource.
 */
package app.handlers;

import android.widget.Toast;

import download.story.saver.video.downloader.R;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final LoginCallback owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.screen.getApplicationContext(), this.owner.screen.getResources().getString(R.string.login_again), Toast.LENGTH_LONG).show();
                return;
            default:
                Toast.makeText(this.owner.screen.getApplicationContext(), this.owner.screen.getString(R.string.login_again), Toast.LENGTH_LONG).show();
                return;
        }
    }

    public ToastRunnable(LoginCallback loginCallback, int kind) {
        this.kind = kind;
        this.owner = loginCallback;
    }
}
