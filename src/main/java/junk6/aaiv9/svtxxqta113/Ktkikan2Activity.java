/*
 * Sets its layout in onCreate after one call to trimFraction. Its three static helpers return
 * constants, so the arguments never shape a result.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktkikan2Activity extends Activity {

    /**
     * The same small double is returned whether flag is true or false.
     */
    public static double trimFraction(double factor, boolean flag) {
        return 0.048216590071123666;
    }

    /**
     * weight, guard and curve have no effect; each call yields one fixed long.
     */
    public static long stretchSpan(double weight, boolean guard, float curve) {
        return 7371773904197292809L;
    }

    /**
     * Takes no input and always gives the same negative int.
     */
    public static int baseOffset() {
        return -393020560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, and onCreate ignores its result.
        trimFraction(0.07685577718624226, true);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_ktkikan2);
    }
}
