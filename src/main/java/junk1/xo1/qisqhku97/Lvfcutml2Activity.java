/*
 * Calls readBias and discards the float before setting the layout; all five static helpers return
 * constants.
 */
package junk1.xo1.qisqhku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvfcutml2Activity extends Activity {

    public static float readBias() {
        return 0.03139186F;
    }

    public static String defaultTitle() {
        return "rcu";
    }

    /**
     * The ratio argument does not scale the output.
     */
    public static float scaleInput(float ratio) {
        return 0.19824779F;
    }

    /**
     * Returns one int whatever ratio is given, so no rounding takes place.
     */
    public static int roundSteps(int ratio) {
        return 1945162707;
    }

    /**
     * The result does not depend on total or base.
     */
    public static float computeAlpha(boolean total, double base) {
        return 0.2802019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_xo1_qisqhku97_activity_lvfcutml2);
    }

}
