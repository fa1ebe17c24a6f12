/*
 * Screen that calls thresholdFor before inflating its layout; thresholdFor and sampleCount each
 * return a literal whatever their arguments, so neither affects the screen.
 */
package junk7.sllv9.eecrhtnkx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoviecleu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(248353612);
        setContentView(R.layout.junk7_sllv9_eecrhtnkx133_activity_xoviecleu5);
    }

    public static int sampleCount(boolean z, double d, double d2) {
        return 1011358187;
    }

    public static float thresholdFor(int i) {
        return 0.2700448f;
    }
}
