/*
 * Shows the pefjikl1 layout after calling readFloatHeight, which returns a fixed float regardless
 * of the double and float it receives; the value is not stored.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pefjikl1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloatHeight(0.08250000410013925, 0.49357808f);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_pefjikl1);
    }

  //============================= junk func=========================================
    public static float readFloatHeight(double doubleValue, float floatValue) {
        return  0.38219583f;
    }

}
