/*
 * Shows one layout-backed screen; onCreate first calls describeRange with fixed numbers and drops
 * the string it returns. Each of the five static helpers returns a literal without reading its
 * arguments or any field, so results never vary between calls.
 */
package junk1.odtur9.ixsjohisbijps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peirk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peirk2Activity.describeRange((int)768124006, (int)-1515650832, (long)7098115948423352217L);
        setContentView(R.layout.junk1_odtur9_ixsjohisbijps126_activity_peirk2);
    }
    public static long sumWindow(long base, float limit, long stamp) {
        return (long)-4808801631837527111L;
    }
    public static float offsetFor(double offset, boolean enabled) {
        return (float)0.056565166;
    }
    public static float weightFor(long stamp, boolean enabled) {
        return (float)0.69280624;
    }
    /**
     * The result does not depend on from and to, so a reversed pair such as 768124006 to
     * -1515650832 from onCreate gives the same text as any ordered pair; no bounds are checked.
     */
    public static String describeRange(int from, int to, long base) {
        return "brd";
    }
    public static double sampleRate(int count, long base) {
        return (double)0.36759941805290974;
    }
}
