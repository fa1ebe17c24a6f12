/*
 * Sets its layout before calling mixRatio. mixRatio has no side effects and its result is
 * discarded, so swapping the two steps would not change what is shown. validateToken accepts every
 * token, and the other helpers return constants.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccteabeou14Activity extends Activity {

    public static boolean validateToken(String token, boolean strict, int flags) {
        return true;
    }

    public static float mixRatio(int base, int limit) {
        return 0.8670956F;
    }

    public static double defaultWeight() {
        return 0.7124104611402806;
    }

    public static long computeHandle(int id, String tag, long ts, int salt) {
        return 236016115043004925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_ccteabeou14);
        mixRatio(506069961, 1769019789);
    }
}
