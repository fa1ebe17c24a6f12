package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small settings kept in the app's default SharedPreferences file. A null context reads the default and writes
 * nothing.
 */
public final class QfqPreferencesUtil {
    private QfqPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        prefs(context).edit().remove(key).apply();
    }
}
