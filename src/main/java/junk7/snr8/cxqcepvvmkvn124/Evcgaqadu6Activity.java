/*
 * Screen that inflates its layout and then calls aspectRatio, which returns a fixed double;
 * zoomLevel and flagsOf likewise return literals whatever arguments they receive, and none of the
 * helpers reads or writes a field.
 */
package junk7.snr8.cxqcepvvmkvn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evcgaqadu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_snr8_cxqcepvvmkvn124_activity_evcgaqadu6);
        aspectRatio();
    }

    public static float zoomLevel(float f, boolean z, String str, int i) {
        return 0.6067146f;
    }

    public static double aspectRatio() {
        return 0.9040358618956772d;
    }

    public static void recordSample(long j, long j2, double d) {
    }

    public static int flagsOf(float f, long j, boolean z, boolean z2) {
        return -1659684100;
    }
}
