/*
 * Resolves a colour resource id to its colour int through ContextCompat.
 */
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
