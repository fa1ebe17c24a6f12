/*
 * Shows a single screen; onCreate calls labelFor with fixed arguments, drops the string and
 * inflates the layout. pickIndex, measureSpan and initialCount return constants and are not called
 * here.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qytxd4Activity extends Activity {
    /**
     * Returns a fixed int that depends on none of factor, ratio, active or base.
     */
    public static int pickIndex(float factor, float ratio, boolean active, long base) {
        return 693116349;
    }

    public static float measureSpan(String prefix, double seed) {
        return 0.17622447f;
    }

    public static int initialCount() {
        // Fixed negative int, returned unchanged on every call.
        return -1496905171;
    }

    public static String labelFor(boolean active, long end) {
        return "ptxrrqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 6960592025202383662L);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_qytxd4);
    }

}
