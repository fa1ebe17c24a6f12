/*
 * Wraps one private SharedPreferences file for string and int values. Every call reopens it
 * through the application context. Writes use apply(), so they are saved asynchronously.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small value cache in the app's private preferences (the device id lives here, and the registration's turn flags).
 */
public final class AdLoader2 {
    private static final String PREFS = "app_util2_cache";

    private AdLoader2() {
    }

    private static SharedPreferences prefs(Context context) {
        // Because it goes through the application context, any context, including an activity,
        // opens the same file.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getCachedValue(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putCachedValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
