/*
 * Activity that sets its layout and then calls isStale with fixed values, ignoring the answer.
 * isStale returns false for any age, timestamp, tolerance or limit, and logPair has an empty body.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfvpgdhj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_qfvpgdhj16);
        isStale(0.3181631252060221d, 7811943185883441422L, 0.36899537F, 0.22194978731531867d);
    }
    public static boolean isStale(double age, long timestamp, float tolerance, double limit) {
        return false;
    }

    public static void logPair(int first, int second) {
    }

}
