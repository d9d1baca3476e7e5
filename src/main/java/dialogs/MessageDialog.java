/*
 * Wraps an AlertDialog built from a Builder's message, positive text, optional colour and
 * callback. The callback is read when the button is clicked, and the colour is applied only when
 * show runs.
 */
package dialogs;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog with a message and a positive button whose callback hears the click.
 */
public class MessageDialog {
    public interface ButtonCallback {
        void onClick(MessageDialog dialog, DialogButton which);
    }

    public static class Builder {
        public final Context context;
        public String content;
        public String positiveText;
        public ColorStateList positiveColor;
        /**
         * Guards positiveColor, so show leaves the default colour unless this is true.
         */
        public boolean positiveColorSet;
        public ButtonCallback onPositiveCallback;

        public Builder(Context context) {
            this.context = context;
        }
    }

    public final Builder builder;
    public final AlertDialog alertDialog;

    public MessageDialog(Builder builder) {
        this.builder = builder;
        alertDialog = new AlertDialog.Builder(builder.context)
                .setMessage(builder.content)
                .setPositiveButton(builder.positiveText, (dialog, which) -> {
                    // Read at click time, so a callback assigned after construction still fires;
                    // with none, the click only closes the dialog.
                    if (builder.onPositiveCallback != null) {
                        builder.onPositiveCallback.onClick(this, DialogButton.POSITIVE);
                    }
                })
                .create();
    }

    public void show() {
        alertDialog.show();
        // The colour goes on after alertDialog.show() because AlertDialog creates its buttons only
        // when shown, so getButton would return null earlier.
        if (builder.positiveColorSet) {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(builder.positiveColor);
        }
    }
}
