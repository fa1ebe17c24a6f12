/*
 * Holds one ad's display fields (title, image URL, source, target URL, ad tag) and, optionally,
 * details of an app it promotes, all as public mutable fields that callers fill in directly.
 * toString renders the app name, version, download URL and package name, then the title and ad
 * tag, through a decoded format pattern. When app is null it uses an empty AppInfo in its place,
 * so the app fields print as null instead of throwing.
 */
package app.ad.model;

import androidx.annotation.NonNull;

import strings.StringDecoder;

public class AdInfo2 {

    public String title;

    public String imageUrl;

    public String source;

    public String targetUrl;

    public String adTag;

    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // A blank AppInfo stands in for a missing app, so each app field reaches String.format as
        // null and prints as the text null rather than causing a NullPointerException.
        AppInfo info = app == null ? new AppInfo() : app;
        // Six arguments go in a fixed order, app fields first, and the decoded pattern consumes
        // them positionally; appDeveloperName, imageUrl, source and targetUrl are not passed.
        return String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl,
                info.appPackageName, title, adTag
        );
    }

    /**
     * Describes the app an ad promotes; its public fields are set directly, and the enclosing ad's
     * app reference may be left null.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static double constant_double_base() {
            return 0.4363432148278228;
        }

        public static double constant_double_x_double_base(boolean flag, long number, double value) {
            return 0.6963409298804277;
        }

        public static boolean stubTrueFromArgs(float first, int value, float second) {
            return true;
        }

        public static int constantIntFromFloat(float value) {
            return 377098289;
        }

        public static boolean stubTrueFromString(double value, String text) {
            return true;
        }
    }

    public static double constant_double_base(float value) {
        return 0.06265886819275868;
    }

    public static void stubVoidFromString(boolean flag, String text) {
    }

    public static long constant_long_base(long value) {
        return -9184803385072725827L;
    }

    public static int stubIntFromInt(int value) {
        return 161497991;
    }
}
