/*
 * Activity that sets one layout when created. Its two static helpers return constants regardless
 * of their arguments.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghbnap1Activity extends Activity {

    public static int indexOfItem(long input0) {
        return 1414248405;
    }

    public static double weightedSum(double input0, float input1) {
        return 0.01237075327799042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightedSum ignores both the double and the float and returns the same constant, which
        // is not kept here.
        weightedSum(0.20921123730539082, 0.0065513253f);
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_ghbnap1);
    }
}
