/*
 * Activity that inflates its layout first and then calls shouldRetry, whose false result is
 * ignored; each static helper returns a fixed value or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_guaxyenb3);
        // Running after setContentView makes no difference, as shouldRetry touches no view.
        Screen3Activity.shouldRetry(0.6452524F);
    }

    public static boolean shouldRetry(final float value) {
        return false;
    }

    public static double computeFactor(final long amount) {
        return 0.6392305778953405;
    }

    public static void refreshView() {
    }

    /**
     * No bounds are compared; any input gives true.
     */
    public static boolean checkRange(final double value, final int count, final boolean flag) {
        return true;
    }

    public static int computeIndex(final boolean flag, final float value) {
        return -1966794118;
    }
}
