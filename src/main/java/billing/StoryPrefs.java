/*
 * Keeps app settings and per-account session values in shared preferences: the purchase flag read
 * by AppUtils.copyRepostText, the current subscription, a user agent, raw cookie and token strings
 * for each username, and two counters. Every getter falls back to a default when its key is
 * absent: false, "", 0 or a fixed user agent string. Writes use apply, which updates the in-memory
 * values at once and saves to disk in the background.
 */
package billing;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * All values live in the private "STORY_VIEWER" preferences file. Per-user values add "_" + username
 * to the key, e.g. "raw_cookie_42".
 */
public class StoryPrefs {
    public static boolean isPurchased(Context context) {
        return context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).getBoolean("is_purchased", false);
    }

    public static void setPurchased(Context context, boolean b) {
        SharedPreferences.Editor editor = context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).edit();
        editor.putBoolean("is_purchased", b);
        editor.apply();
    }

    /**
     * A null context is ignored here, while the other methods call getSharedPreferences on it
     * directly.
     */
    public static void setCurrentSub(Context context, String currentSub) {
        if(context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).edit();
            editor.putString("current_sub", currentSub);
            editor.apply();
        }
    }

    public static String getUserAgent(Context context) {
        // The built-in string is returned only until a value is stored under "ua".
        return context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).getString("ua", "Instagram 76.0.0.15.395 Android (24/7.0; 640dpi; 1440x2560; samsung; SM-G930F; herolte; samsungexynos8890; en_US; 138226743)");
    }



    /**
     * Each per-user getter returns "" when nothing is stored for that username.
     */
    public static String getRawCookie(Context context, String username) {
        return context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).getString("raw_cookie" + "_" + username, "");
    }

    public static String getRawCsrf(Context context, String username) {
        return context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).getString("raw_csrf" + "_" + username, "");
    }

    public static String getIgClaim(Context context, String username) {
        return context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).getString("ig_claim" + "_" + username, "");
    }

    public static String getIgAppId(Context context, String username) {
        return context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).getString("ig_app_id" + "_" + username, "");
    }

    public static String getIgAjax(Context context, String username) {
        return context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).getString("ig_ajax" + "_" + username, "");
    }

    /**
     * Splits on ";" and then on "=", trimming both sides: "a=1; b=2" gives {a=1, b=2}. An item
     * with no value after "=", such as "" or "k=", throws ArrayIndexOutOfBoundsException, which is
     * caught and skipped, so an empty cookie yields an empty map. From "k=x=y" only "x" is kept,
     * and a repeated key keeps its last value.
     */
    public static Map<String, String> getCookieMap(Context context, String username) {
        String cookie = getRawCookie(context, username);
        String[] cookies = cookie.split(";");
        Map<String, String> map = new HashMap<>();
        for (String cookieItem:
                cookies) {
            try {
                String[] keyValue = cookieItem.split("=");
                map.put(keyValue[0].trim(),keyValue[1].trim());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    public static void incrementRepostCount(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).edit();
        // Reads the stored count, 0 if absent, and writes it back plus one.
        editor.putInt("num_of_repost", context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).getInt("num_of_repost", 0) + 1);
        editor.apply();
    }

    public static int getOpenAppTimes(Context context) {
        return context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).getInt("open_app_times", 0);
    }
}
