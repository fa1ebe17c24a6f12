/*
 * Displays one layout as a screen. The static helpers hold no state and return fixed constants, so
 * the scaleFactor call in onCreate leaves the shown layout unchanged.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Bvtqvunf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        scaleFactor(0.8477159701572577,0.8429453035532849,-1523113908,0.6021958f);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_bvtqvunf4);
    }

    public static long pickTimestamp(boolean flag, boolean otherFlag, long value) {
        return -1900111605713786235L;
    }

    public static float scaleFactor(double ratio, double otherRatio, int count, float factor) {
        return 0.31089014f;
    }
}
