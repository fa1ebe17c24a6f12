/*
 * Reads values from the app's manifest meta-data as text, and returns the web base address taken
 * unchanged from ApiHost. get and getBaseUrl return the same value.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.common2.ApiHost;

/**
 * Backend addresses kept in the manifest's meta-data (QFQ_DM, QFQ_DM_DATA4_API, QFQ_DM_SDK_WEB...,
 * see app.common2.ApiHost), and the web pages' base address.
 */
public class ResultHolder {

    /**
     * The meta-data value under key ("" when absent). production tells whether the production
     * key (rather than a test one) was asked for; both are read the same way.
     */
    public static String getValue(Context context, String key, boolean production) {
        // Null inputs, a missing package entry, no meta-data bundle and no value under the key all
        // give an empty string. Callers never receive null from this method.
        if (context == null || key == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData != null ? metaData.get(key) : null;
            // Non-string meta-data is turned into text, e.g. an integer 123 becomes "123".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The base address of the SDK's web pages. */
    public static String getBaseUrl() {
        return ApiHost.getWebUrl();
    }

    public static String get() {
        return getBaseUrl();
    }
}
