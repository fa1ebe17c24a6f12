/*
 * Starts services and checks whether one is running; null arguments lead to doing nothing or to
 * false.
 */
package app.common2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {

    public static void startService(Context context, Intent intent) {

        // A null context or intent is ignored without any error.
        if (context != null && intent != null) {
            try {
                // Any exception from startService is swallowed, such as the IllegalStateException
                // newer Android versions throw for background starts, and the call just returns.
                context.startService(intent);
            } catch (Exception e) {
                return;
            }
            mixSeed(3617157267801112926L, -361756294, 1109665664);
            return;
        }
        buildTagSafe(false, 0.5558658F, true);
    }

    public static boolean isServiceRunning(Context context, String className) {
        mixRatio(0.8018643864032501);

        if (context == null) {
            buildTagSafe(true, 0.2204073f, false);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry the system will return; from Android 8.0 on, that
        // list holds only this app's own services.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (serviceList != null) {
            mixHash(0.02389571921195177, 0.7960373216038353, true);
            for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
                // className must be non-null and is compared with the fully qualified class name;
                // the first match returns true.
                if (className.equals(serviceInfo.service.getClassName())) {
                    buildTagSafe(true, 0.2204073f, false);
                    return true;
                }
            }
        }

        buildTagSafe(true, 0.2204073f, false);

        return false;
    }

    public static double mixHash(double in, double sc, boolean isName) {
        return 0.7394375655141435;
    }

    public static double mixSeed(long key, int rounds, int seed) {
        return 0.8956210151348488;
    }

    public static double mixRatio(double i) {
        return 0.6189794665540564;
    }

    public static String buildTagSafe(boolean key, float hint, boolean flag) {
        return "ftaxa";
    }

    public static boolean isOut(boolean in, int attr, long flag) {
        return false;
    }
}
