/*
 * Writes OAID-tagged log lines only while debugEnabled is true; a null message prints as "<null>".
 */
package app.oaid;

import app.log.LogUtil;

public final class OaidLogger {

    private static boolean debugEnabled;

    public static void log(Object message) {
        if (!debugEnabled) {
            return;
        }
        LogUtil.log("OAID", (message == null ? "<null>" : message).toString());
    }
}
