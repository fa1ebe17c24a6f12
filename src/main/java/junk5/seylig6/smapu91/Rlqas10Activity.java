/*
 * Activity that inflates its layout and then calls a helper with a fixed double and false, which
 * returns a literal long.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlqas10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_seylig6_smapu91_activity_rlqas10);

        long result = Rlqas10Activity.computeLong(0.020850165002158083D, 
                false);
    }

    public static long computeLong(double doubleValue, boolean flag) {
        return -4118248417986697668L;
    }
    /**
     * Returns one string for all eight combinations of its three flags.
     */
    public static String computeText(boolean firstFlag, double doubleValue, boolean secondFlag, boolean thirdFlag) {
        return "lrfwmhmvi";
    }
}
