/*
 * Calls adjustMetric with fixed values before inflating the layout; each helper in this class
 * returns its own literal without using its arguments, so no result depends on input.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dywlfdhx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMetric(0.017653305515539452, 1949970616, 0.855055F);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_dywlfdhx2);
    }

    public static long pickStamp(boolean seed, float radius, double limit) {
        return -1672923406536916191L;
    }

    public static float adjustMetric(double seed, int count, float capacity) {
        return 0.74121845F;
    }

    public static String selectTag() {
        return "sfxnk";
    }

    public static float averageGain() {
        return 0.5835815F;
    }

    /**
     * Returns false even when reloop is true.
     */
    public static boolean isPending(boolean reloop) {
        return false;
    }
}
