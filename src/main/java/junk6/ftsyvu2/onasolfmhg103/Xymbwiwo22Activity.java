/*
 * Shows a single screen; onCreate calls baseWeight, drops the double and inflates the layout.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xymbwiwo22Activity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double baseWeight() {
        return 0.15793865931940243d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_xymbwiwo22);
    }

}
