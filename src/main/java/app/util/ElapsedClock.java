package app.util;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

/**
 * A clock for measuring elapsed time in milliseconds.
 */
public final class ElapsedClock {
    // Converts the unit of elapsedRealtime() to milliseconds.
    private static final double NANOS_TO_MILLIS =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? 1.0 / Math.pow(10.0, 6.0) : 1.0;

    // Do not instantiate.
    private ElapsedClock() {}

    /**
     * Returns the current elapsed real time in nanos, or the uptime in millis before API 17.
     */
    @TargetApi(17)
    public static long elapsedRealtime() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                ? SystemClock.elapsedRealtimeNanos()
                : SystemClock.uptimeMillis();
    }

    /**
     * Returns the time since the provided elapsed time.
     *
     * <p>Uses nanos if the phone supports it.
     *
     * @param elapsedTimeMillisOrNanos The elapsed time. This follows the unit returned from System's
     *                                 elapsed times based on the SDK version.
     */
    public static double millisSince(long elapsedTimeMillisOrNanos) {
        return (elapsedRealtime() - elapsedTimeMillisOrNanos) * NANOS_TO_MILLIS;
    }
}
