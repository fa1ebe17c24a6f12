package vch.qqf.common.utils;

import android.content.Context;

import app.ad.launcher.AppInfo;

/**
 * System information; the manifest meta-data reader is the tree's app.ad.launcher.AppInfo.getMetaData.
 */
public final class QfqSystemUtil {
    private QfqSystemUtil() {
    }

    /** The application's meta-data value as text, null when absent. */
    public static String getMetaData(Context context, String key) {
        return AppInfo.getMetaData(context, key);
    }
}
