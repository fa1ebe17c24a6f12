/*
 * Screen that calls opacityFor before inflating its layout; opacityFor returns one float for
 * either flag value, and isLocked is false for every input, null string included.
 */
package junk7.snr8.cxqcepvvmkvn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbsumonn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(true);
        setContentView(R.layout.junk7_snr8_cxqcepvvmkvn124_activity_dbsumonn8);
    }

    public static float opacityFor(boolean z) {
        return 0.74246496f;
    }

    public static boolean isLocked(double d, boolean z, float f, String str) {
        return false;
    }
}
