/*
 * Screen that calls mergeFlags before inflating its layout; each static helper returns a literal
 * without reading its parameters, so results never vary with input.
 */
package junk7.snr8.cxqcepvvmkvn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxofcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(0.7344987f, 0.7397997f, true);
        setContentView(R.layout.junk7_snr8_cxqcepvvmkvn124_activity_kxofcn0);
    }

    public static double progressOf(long j) {
        return 0.7297813390282575d;
    }

    public static int mergeFlags(float f, float f2, boolean z) {
        return -909162042;
    }

    public static String titleText() {
        return "iwsw";
    }

    /**
     * Gives the same double for any argument, NaN and infinities included.
     */
    public static double clampValue(double d) {
        return 0.10383401204772635d;
    }

    public static float widthRatio(double d, int i) {
        return 0.7135038f;
    }
}
