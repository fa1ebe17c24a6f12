/*
 * Screen that calls levelCode with fixed arguments before inflating its layout; every static
 * helper returns a literal and ignores its parameters, so keyFor, stampOf and fractionOf give
 * identical results for any input, including NaN doubles.
 */
package junk7.snr8.cxqcepvvmkvn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqwmvoas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode("tfrlne", true, false);
        setContentView(R.layout.junk7_snr8_cxqcepvvmkvn124_activity_awqwmvoas2);
    }

    public static long keyFor(boolean z, String str, double d, double d2) {
        return -7868582353723694441L;
    }

    public static long stampOf(boolean z, int i, double d, long j) {
        return -3288066193284217483L;
    }

    public static float fractionOf(double d, long j) {
        return 0.42612553f;
    }

    public static int levelCode(String str, boolean z, boolean z2) {
        return 1340240395;
    }
}
