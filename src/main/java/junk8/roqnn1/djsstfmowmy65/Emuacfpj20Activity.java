/*
 * Shows one fixed layout on creation after calling bucketIndex; the three static helpers return
 * constants whatever arguments they get.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emuacfpj20Activity extends Activity {
    public static float averageFloat(float phase, float factor) {
        return 0.7431894f;
    }

    /**
     * The value argument, negative in onCreate, does not affect the result, so negative or
     * out-of-range values cannot make it throw.
     */
    public static int bucketIndex(double input, int value) {
        return 1941763518;
    }

    public static int countSteps(double delta, int index, boolean enabled) {
        return 782520349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.7794556165447867, -1992960977);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_emuacfpj20);
    }
}
