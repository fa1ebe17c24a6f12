/*
 * Writes a debug log under the caller's tag. String.valueOf turns a null message into the text
 * "null".
 */
package app.util2;

import android.util.Log;

/**
 * Debug log of the ad layer.
 */
public final class AdLogger {

    private AdLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
