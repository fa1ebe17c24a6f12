/*
 * Calls isOnline with literal values, then inflates its layout; the two static helpers keep no
 * state.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptafvnst11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(0.5815145864989365, 7898067074325320379L);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_ptafvnst11);
    }

    /**
     * Returns a fixed float whatever limit, position, mode and bias are.
     */
    public static float messageRank(String limit, double position, boolean mode, float bias) {
        return 0.41941303f;
    }

    /**
     * Always true; neither index nor status is checked.
     */
    public static boolean isOnline(double index, long status) {
        return true;
    }
}
