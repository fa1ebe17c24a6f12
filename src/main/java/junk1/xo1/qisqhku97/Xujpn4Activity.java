/*
 * Inflates its layout, then calls countItems and keeps nothing; each static helper returns a
 * constant regardless of input.
 */
package junk1.xo1.qisqhku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xujpn4Activity extends Activity {

    public static long startTime() {
        return -3209323846498434741L;
    }

    public static int countItems() {
        return 1290921788;
    }

    /**
     * The offset does not change the scaled result.
     */
    public static float scaleOutput(float offset) {
        return 0.7475472F;
    }

    /**
     * Returns the same long for any seed, so no shifting happens.
     */
    public static long shiftTime(long seed) {
        return 5447585529032606767L;
    }

    /**
     * Always true, with no input to vary it.
     */
    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xo1_qisqhku97_activity_xujpn4);
        countItems();
    }

}
