/*
 * Activity that inflates its layout and then calls isExpired. Each static helper returns a
 * constant boolean, float or long without reading its parameters, so none of them depends on input
 * or on earlier calls.
 */
package junk8.dgdce0.vgkoptyhtogja81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovkkbvtsv0Activity extends Activity {

    public static boolean isExpired(double input0, float input1, float input2, float input3) {
        return false;
    }

    /**
     * Returns false whether the flag passed in is true or false.
     */
    public static boolean toggleAlerts(boolean input0) {
        return false;
    }

    public static float blendRatio(double input0, double input1, double input2) {
        return 0.08260828f;
    }

    public static float adjustWeight(float input0, long input1, String input2, boolean input3) {
        return 0.74631774f;
    }

    public static long pollInterval() {
        return 8649961991026495593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgdce0_vgkoptyhtogja81_activity_ovkkbvtsv0);
        // isExpired returns false for these four values as for any others, and the result is not
        // kept.
        isExpired(0.8329987367697517, 0.57893616f, 0.39908683f, 0.18516237f);
    }
}
