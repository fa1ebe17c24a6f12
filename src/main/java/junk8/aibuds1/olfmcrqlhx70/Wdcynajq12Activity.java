/*
 * Activity that only inflates its layout when created. The static countHits returns a fixed int
 * for any arguments and is not called from onCreate.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdcynajq12Activity extends Activity {

    public static int countHits(boolean input0, String input1, double input2) {
        return 257506037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_wdcynajq12);
    }
}
