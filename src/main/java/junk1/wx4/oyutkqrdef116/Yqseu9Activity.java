/*
 * Calls shareRatio with literal values before inflating its layout; the four static helpers keep
 * no state, and each returns a constant.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqseu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(0.6090868f, 0.17151189f, 861923537, 0.44447142f);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_yqseu9);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean canShare() {
        return true;
    }

    /**
     * Returns a fixed negative int for any bias and base.
     */
    public static int shareCount(double bias, double base) {
        return -1825136685;
    }

    /**
     * Ignores index, key, base and status and returns a fixed float.
     */
    public static float shareRatio(float index, float key, int base, float status) {
        return 0.570176f;
    }

    /**
     * Returns one fixed double; offset, position, source and step are not read.
     */
    public static double shareScore(long offset, String position, String source, double step) {
        return 0.1413373496575826;
    }
}
