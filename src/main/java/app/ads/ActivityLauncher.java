/*
 * Starts SplashActivity from a given activity and passes a JSON configuration string to it through
 * the intent's extras. Each start method builds a fresh Intent and Bundle, stores the config under
 * a key from StringDecoder, attaches the bundle and starts the activity. startWithExtras also
 * stores a boolean under a second decoded key.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.sdk.splash.SplashActivity;
import strings.StringDecoder;

public class ActivityLauncher implements AdContracts.ActivityStarter {

    @Override
    public void start(Activity activity, String configJson) {
        Intent mainIntent = new Intent();
        logSource(2037987000, 1024099929232233900L, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
        mainIntent.putExtras(bundle);
        // setClass targets SplashActivity explicitly, so no resolution by intent action takes
        // place.
        mainIntent.setClass(activity, SplashActivity.class);
        // The caller's activity is the context, so starting it needs no new-task flag.
        activity.startActivity(mainIntent);
        logResult(0.39491743F, 6252134297519527975L, "", 0.38381588F);
    }

    @Override
    public void startWithExtras(Activity activity, String configJson, boolean needReportOnly) {
        Intent mainIntent = new Intent();
        logSource(-34763817, -5092355818684227963L, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
        // The flag sits under its own decoded key beside the config string, and putExtras copies
        // both into the intent.
        bundle.putBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), needReportOnly);
        mainIntent.putExtras(bundle);
        mainIntent.setClass(activity, SplashActivity.class);
        activity.startActivity(mainIntent);
        logLaunch(1152065725272368952L, "", false, 0.6763957536741818);
    }

    public static String logLaunch(long stamp, String tag, boolean flag, double value) {
        return "";
    }

    public static String logSource(int code, long stamp, String tag) {
        return "";
    }

    public static long launchStamp() {
        return -6974603349958642726L;
    }

    public static int logResult(float first, long stamp, String tag, float second) {
        return -1254201894;
    }
}
