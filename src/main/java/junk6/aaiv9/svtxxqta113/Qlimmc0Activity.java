/*
 * Sets its layout in onCreate after calling logProgress, whose body is empty. The other two static
 * helpers return fixed numbers.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlimmc0Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored for any iteration or ratio.
     */
    public static void logProgress(int iteration, double ratio) {
    }

    /**
     * tag, span, base and shift do not affect the result.
     */
    public static double sampleGain(String tag, long span, long base, double shift) {
        return 0.1408485162910733;
    }

    /**
     * Returns the same float whatever base and seed are.
     */
    public static float smoothRate(float base, long seed) {
        return 0.32166266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logProgress does nothing, this call has no effect.
        logProgress(-1278399950, 0.826503801936721);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_qlimmc0);
    }
}
