/*
 * Only inflates a fixed layout in onCreate. Its three static helpers are not called from here, and
 * each one returns a constant.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doergusjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_doergusjt2);
    }

    public static long estimateTotal(double ratio, float level) { return -6542550049415770587L; }

    /**
     * Always returns false and does not compare start, end or now.
     */
    public static boolean isExpired(long start, int count, long end, long now) { return false; }

    /**
     * Always returns true, whatever pattern and text are given, including null.
     */
    public static boolean matchPattern(float level, String pattern, String text, long seed) { return true; }
}
