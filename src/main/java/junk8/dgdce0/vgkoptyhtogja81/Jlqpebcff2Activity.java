/*
 * Activity that only inflates its layout when created. Its two static helpers return fixed numbers
 * and are not called from onCreate.
 */
package junk8.dgdce0.vgkoptyhtogja81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlqpebcff2Activity extends Activity {

    public static double sumQuantity(float input0, long input1) {
        return 0.14981753444945278;
    }

    /**
     * Returns 0.67796576f for any double, because no rounding of the input is done.
     */
    public static float roundTotal(double input0) {
        return 0.67796576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgdce0_vgkoptyhtogja81_activity_jlqpebcff2);
    }
}
