/*
 * Activity that only restores base state and inflates its layout; its two static helpers return
 * constants and are not called from onCreate.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfsedtymi5Activity extends Activity {
    
    public static int computeCount(float a) {
        return 1265498557;
    }
    /**
     * Returns false whatever is passed.
     */
    public static boolean checkState(String a, long b, int c, int d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes Activity creation fail with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_gfsedtymi5);
    }

}
