/*
 * Writes one debug line, substituting the tag "app" and the message "null" for nulls.
 */
package app.log;

import android.util.Log;

/**
 * The program's debug log: one line per message under the given tag (android.util.Log at debug level).
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String message) {
        Log.d(tag == null ? "app" : tag, message == null ? "null" : message);
    }
}
