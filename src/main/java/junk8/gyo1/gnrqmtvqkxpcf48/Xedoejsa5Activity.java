/*
 * Inflates this screen's layout and then calls recordEvent, whose body is empty, so nothing is
 * recorded. currentCount returns a fixed int and isWithinBounds returns true for any four longs.
 * None of the helpers keeps state.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xedoejsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_xedoejsa5);
        recordEvent(-8472574326474322753L, -11673316, -1935184549, -260078084);
    }

    public static void recordEvent(long mask, int threshold, int index, int max) {
    }

    public static int currentCount() {
        return 252108119;
    }

    public static boolean isWithinBounds(long start, long count, long options, long scale) {
        return true;
    }
}
