/*
 * Screen that calls baseScale before inflating its layout; baseScale and curveValue each return a
 * literal double, and curveValue does so for any float, including NaN or infinity.
 */
package junk7.snr8.cxqcepvvmkvn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfdclmjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk7_snr8_cxqcepvvmkvn124_activity_gfdclmjj3);
    }

    public static double curveValue(float f) {
        return 0.9752197125860049d;
    }

    public static double baseScale() {
        return 0.9234632250120431d;
    }
}
