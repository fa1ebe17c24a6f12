/*
 * Sets up the screen from a fixed layout after calling a helper whose value is thrown away. Both
 * helpers return constants and read none of their arguments.
 */
package junk7.meikls4.tfxet63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uerydht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.21212796719331273,0.3648684F,0.20437081568898208);
        setContentView(R.layout.junk7_meikls4_tfxet63_activity_uerydht1);
    }

    /**
     * The total is the same negative number for every input.
     */
    public static long calculateTotal(double size,float multiplier,double credit) {
        return -4818981624164498068L;
    }

    public static double scaleValue(int scale,int multiplier,int frequency) {
        return 0.9221804866840998;
    }
}
