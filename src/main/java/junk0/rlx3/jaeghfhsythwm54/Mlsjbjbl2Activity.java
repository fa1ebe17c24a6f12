/*
 * Activity that calls accept, which rejects every value by returning false, then inflates its own
 * layout regardless of that answer.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlsjbjbl2Activity extends Activity {
    public static boolean accept(double value) {
        return false;
    }
    /**
     * Returns one constant for any float, NaN included.
     */
    public static double measure(float value) {
        return 0.9570344628729877;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.6795032918548914);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_mlsjbjbl2);
    }
}
