/*
 * Activity that shows a fixed layout when created. Both static helpers return constants and read
 * none of their arguments.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lavhg9Activity extends Activity {

    public static long mixFlags(boolean input0, boolean input1) {
        return -2830191376171480547L;
    }

    public static int pickIndex(String input0, float input1, float input2) {
        return 494632630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex gives 494632630 whatever it is passed, and the value is dropped before the
        // layout is set.
        pickIndex("ytr", 0.5228072f, 0.506629f);
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_lavhg9);
    }
}
