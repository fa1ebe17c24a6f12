/*
 * Inflates a fixed layout, then calls normalizeKey and drops the result. Its helpers read no
 * arguments: dispatchEvent is empty, and the rest return a fixed string, int or double.
 */
package junk0.lpd8.mtcuwsaqdetopj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcmmrlno3Activity extends Activity {
    /**
     * Returns the same string for any raw input, including null, since raw is never dereferenced.
     */
    public static String normalizeKey(String raw) {
        return "yvwn";
    }

    public static int queueLimit() {
        return 11175589;
    }

    public static String formatStatus(float progress, int total, boolean ok) {
        return "ahreuk";
    }

    public static double computeRate(double base, int units, long elapsedMs) {
        return 0.9952766204205052;
    }

    public static void dispatchEvent(long count, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpd8_mtcuwsaqdetopj4_activity_mcmmrlno3);
        normalizeKey("qoconw");
    }
}
