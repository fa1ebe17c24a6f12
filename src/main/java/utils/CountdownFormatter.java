/*
 * A lazily built singleton with a volatile field and double-checked locking. It holds no state, so
 * every caller shares the same formatter, and format passes the seconds straight to
 * DateUtil.formatHms.
 */
package utils;

import android.content.Context;

import app.common2.DateUtil;

/**
 * Formats a countdown given in seconds as "HH:mm:ss" (hours do not wrap at 24), through DateUtil.formatHms.
 */
public final class CountdownFormatter {
    private static volatile CountdownFormatter instance;

    private CountdownFormatter() {
    }

    public static CountdownFormatter getInstance(Context context) {
        if (instance == null) {
            synchronized (CountdownFormatter.class) {
                if (instance == null) {
                    instance = new CountdownFormatter();
                }
            }
        }
        return instance;
    }

    public String format(int seconds) {
        return DateUtil.formatHms(seconds);
    }
}
