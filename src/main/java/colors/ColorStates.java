/*
 * Builds a ColorStateList that returns the same colour int for every view state.
 */
package colors;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorStates {
    private ColorStates() {
    }

    /** One colour for every state. */
    public static ColorStateList fromColor(Context context, int color) {
        return ColorStateList.valueOf(color);
    }
}
