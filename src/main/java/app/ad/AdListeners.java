package app.ad;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread after a delay.
 */
public final class AdListeners {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AdListeners() {
    }

    public static void postDelayed(Runnable action, long delayMillis) {
        mainHandler.postDelayed(action, delayMillis);
    }
}
