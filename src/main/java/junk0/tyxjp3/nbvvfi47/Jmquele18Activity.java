/*
 * Calls computeIdx with literal values before inflating its layout. Each helper returns a
 * constant; computeFloor and computeCap are separate negative constants, and neither is computed
 * from the other.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmquele18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdx("qasefg", 7500778241310603868L, true, 0.3691240213755794d);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_jmquele18);
    }

    /**
     * Returns true for any pair of doubles, time and count.
     */
    public static boolean checkOpen(double first, double second, long time, int count) {
        return true;
    }

    public static int computeFloor() {
        return -1359834796;
    }

    /**
     * Has an empty body, so any value leads to no action.
     */
    public static void runPing(double value) {
    }

    public static int computeCap() {
        return -1214349420;
    }

    public static int computeIdx(String text, long time, boolean flag, double value) {
        return -1642340412;
    }
}
