/*
 * Inflates a fixed layout, then calls labelState and ignores the string. trimBuffer, clearCache
 * and flushQueue have empty bodies; labelState and summarize return constant strings for any
 * input.
 */
package junk0.lpd8.mtcuwsaqdetopj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flgcdgnaw5Activity extends Activity {
    public static void trimBuffer(float capacity) {
    }

    public static String labelState(boolean ready) {
        return "btxyyaenqt";
    }

    public static String summarize(long items, boolean truncated, long offsetMs, double elapsedMs) {
        return "ivvhum";
    }

    /**
     * The class has no fields, so there is nothing for this to clear, and repeated calls change
     * nothing.
     */
    public static void clearCache() {
    }

    public static void flushQueue(double flushMs, float partial, long nowMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpd8_mtcuwsaqdetopj4_activity_flgcdgnaw5);
        labelState(true);
    }
}
