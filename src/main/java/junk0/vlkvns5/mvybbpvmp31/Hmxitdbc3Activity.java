/*
 * Activity that calls isReady before inflating its layout; getStamp, isEnabled and isReady each
 * return a fixed value that does not depend on input.
 */
package junk0.vlkvns5.mvybbpvmp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmxitdbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.18398197782894776d, 0.12017834f);
        setContentView(R.layout.junk0_vlkvns5_mvybbpvmp31_activity_hmxitdbc3);
    }

    public static long getStamp() {
        return -3200320130430547587L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns false for any d and f, and onCreate discards the result.
     */
    public static boolean isReady(double d, float f) {
        return false;
    }
}
