/*
 * Activity that inflates its layout on creation and then calls a static helper. That helper
 * returns a fixed double even when the denominator argument is zero, so no division takes place.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnqae10Activity extends Activity {

    public static double measureRatio(float scale, int numerator, int denominator, String label) {
        return 0.47156862123969745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_bnqae10);
        measureRatio(0.8430876F, -67242829, -2016205840, "yimplm");
    }
}
