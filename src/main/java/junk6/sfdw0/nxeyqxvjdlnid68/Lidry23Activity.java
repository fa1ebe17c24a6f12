/*
 * Activity that calls readFactor, drops its double, and then sets its layout. Every helper returns
 * a constant: isReady is always true, and scaleByTime and labelFactor give the same value whatever
 * value, time or label they receive, including a null label.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lidry23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_lidry23);
    }
    public static double readFactor() {
        return 0.2764200471397721d;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleByTime(double value, long time) {
        return 0.7563626985790699d;
    }

    public static float labelFactor(double value, java.lang.String label) {
        return 0.7783245F;
    }

}
