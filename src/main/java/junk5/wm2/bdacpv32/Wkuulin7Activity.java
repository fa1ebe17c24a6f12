/*
 * Activity that calls computeLevelValue with a literal suffix and factor, drops the float it
 * returns, and inflates its layout; computeMultiplier also returns a constant for any value,
 * weight and tag.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Wkuulin7Activity extends Activity {
    public static float computeLevelValue(String suffix, int factor) { return 0.91511697F; }
    public static float computeMultiplier(float value, double weight, String tag) { return 0.65051025F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelValue("yfclxk", -1793271576);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_wkuulin7);
    }
}
