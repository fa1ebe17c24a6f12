/*
 * Calls getDelay, then inflates a fixed layout. Each of the five static helpers returns a constant
 * and ignores its arguments, so no state is shared and call order does not matter.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxflcta14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelay();
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_uxflcta14);
    }

    public static float computeMix(int trailCount, float source, long a, long b) {
        return 0.45889443F;
    }

    /**
     * No stepping or decay is computed; the int is fixed.
     */
    public static int computeSlot(long steps, double threshold, float decay) {
        return 1337967104;
    }

    public static String buildText(int a, long b, int c) {
        return "jekugbthfw";
    }

    public static float computeFade(long duration, String code) {
        return 0.79925025F;
    }

    public static long getDelay() {
        return 5266839341767244592L;
    }

}
