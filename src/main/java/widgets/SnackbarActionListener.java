/*
 * Wraps a click listener for a snackbar action so that the snackbar is dismissed once the wrapped
 * listener has run.
 */
package widgets;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * A snackbar's action: runs the listener, then dismisses the snackbar.
 */
public final class SnackbarActionListener implements View.OnClickListener {
    public final Snackbar snackbar;
    public final View.OnClickListener listener;

    public SnackbarActionListener(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        // Dismissal comes after the listener, so an exception thrown by the listener leaves the
        // snackbar showing.
        snackbar.dismiss();
    }
}
