/*
 * Calls a static helper that returns a fixed float, then inflates the activity's layout.
 */
package junk7.vft6.csqttkryptsc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihrixppp1Activity extends Activity {
    public static float computeWeight(int count, double value, boolean flag, boolean otherFlag) {
        return 0.13852888F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its arguments and keeps no state, so this call cannot affect the
        // layout below.
        Ihrixppp1Activity.computeWeight(1640280799, 0.12709406037118942, false, true);
        setContentView(R.layout.junk7_vft6_csqttkryptsc66_activity_ihrixppp1);
    }
}
