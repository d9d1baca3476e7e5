/*
 * Static helpers that copy a repost caption to the clipboard, ask for legacy storage permission,
 * clear the external cache, convert dp to pixels, and apply and remember a UI language. The
 * caption's credit line depends on the purchase flag from StoryPrefs. A storage request is made
 * only from Android 6 up to, but not including, Android 10, and its answer comes back later under
 * request code 2309. The language code is stored in a preferences file named after the package,
 * and getSavedLanguage reads it back.
 */
package billing;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import text.TextBuilder;
import format.MessageFormatter;
import permission.PermissionCompat;
import permission.PermissionRequestRunnable;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public class AppUtils {

    public static  String[] languages = new String[]{"en","de","es", "fr", "hi", "in", "it", "ja", "ko", "pl", "pt", "ru", "th", "tr", "vi"};
    public static void copyRepostText(Context context, String ownerName, String repostText) {
        // The pieces are added in this order: the "#Repost @" prefix with the owner name, the
        // credit text only when nothing was purchased (an empty string otherwise), a line of dots,
        // then the caption.
        String finalRepostText = TextBuilder.create("#Repost @", ownerName)
                .append(StoryPrefs.isPurchased(context) ? "" : " with @sample.handle ")
                .append("\n• • • • • •\n")
                .append(repostText)
                .toString();
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                Context.CLIPBOARD_SERVICE);
        // "StoryViewer" is only the clip's label; setting the primary clip replaces whatever the
        // clipboard held.
        ClipData clipData = ClipData.newPlainText("StoryViewer", finalRepostText);
        clipboardManager.setPrimaryClip(clipData);
    }

    /**
     * Returns true when the caller may write storage now: below Android 6, from Android 10 on, or
     * when read and write are both already granted. Returns false right after starting a request,
     * so the caller has to wait for the result under code 2309 before saving.
     */
    public static boolean requestStoragePermission(Activity context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isBelowAndroid10()) {
                if (ContextCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                    // every requested permission must be a non-empty name
                    for (int i = 0; i < permissions.length; i++) {
                        if (TextUtils.isEmpty(permissions[i])) {
                            throw new IllegalArgumentException(MessageFormatter.format(
                                    new StringBuilder("Permission request for permissions "),
                                    Arrays.toString(permissions), " must not contain null or empty values"));
                        }
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (context instanceof PermissionCompat.RequestCodeValidator) {
                            ((PermissionCompat.RequestCodeValidator) context).validateRequestCode(2309);
                        }
                        // The request is asynchronous; the answer reaches the activity's
                        // onRequestPermissionsResult with code 2309.
                        context.requestPermissions(permissions, 2309);
                    } else if (context instanceof PermissionCompat.PermissionResultCallback) {
                        new Handler(Looper.getMainLooper()).post(new PermissionRequestRunnable(permissions, context, 2309));
                    }
                    return false;
                }
            } else {
                return true;
            }

        }
        return true;
    }

    /**
     * Deletes only the direct children of the external cache folder. A null cache dir (storage
     * unavailable) or a null listing leaves it doing nothing, File.delete removes a directory only
     * when it is empty, and failures and exceptions are ignored.
     */
    public static void clearExternalCache(Context context) {
        try {
            File file = context.getExternalCacheDir();
            if (file != null && file.isDirectory()) {
                File[] listFiles = file.listFiles();
                if (listFiles != null && listFiles.length > 0) {
                    for (File child : listFiles) {
                        child.delete();
                    }
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Truncates toward zero: 16 dp at density 2.75 gives 44.0 and so 44, while 3 dp at density 1.5
     * gives 4.5 and so 4.
     */
    public static int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * Q is API level 29, the same cutoff MediaSaver uses to choose between the pending-row
     * MediaStore path and the legacy one.
     */
    public static boolean isBelowAndroid10() {
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q);
    }

    /**
     * Changes the JVM default locale and this context's resources, including right-to-left layout
     * direction; activities already created keep their resources until recreated. An empty code
     * still applies the root locale but is not saved, so the earlier stored choice stays.
     */
    public static void setLanguage(Context context,String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
        if (!TextUtils.isEmpty(language)) {
            SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("KEY_LANGUAGE", language);
            editor.apply();
        }
    }

    public static String getSavedLanguage(Context context) {
        // Returns "" when no language was ever saved.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString("KEY_LANGUAGE", "");
    }
}
