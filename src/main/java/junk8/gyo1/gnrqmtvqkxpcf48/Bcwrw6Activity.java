/*
 * Shows one screen from a layout resource. onCreate restores base state, inflates the layout and
 * then calls logEvent, which has an empty body. The other static helpers keep no state and return
 * fixed values whatever they are passed.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcwrw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_bcwrw6);
        logEvent("lsli", -2402522002532374813L);
    }

    public static void logEvent(String name, long stamp) {
    }

    public static void resetLevel(float progress) {
    }

    public static float offsetValue(float base) {
        return 0.4457432F;
    }

    public static float scaleRatio(long offset, long max, float scale) {
        return 0.1885429F;
    }

    public static String labelFor(float ratio, int steps) {
        return "bbhrajobt";
    }
}
