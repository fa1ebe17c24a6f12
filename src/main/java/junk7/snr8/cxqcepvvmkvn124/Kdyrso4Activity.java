/*
 * Screen that inflates its layout and then calls indexFor; indexFor and heightRatio return
 * literals for any input, and none of the helpers touches a field, so call order is free.
 */
package junk7.snr8.cxqcepvvmkvn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdyrso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_snr8_cxqcepvvmkvn124_activity_kdyrso4);
        indexFor(0.6130585901153455d);
    }

    public static float heightRatio(float f, int i, float f2, long j) {
        return 0.90037256f;
    }

    public static int indexFor(double d) {
        return -1677121748;
    }

    public static void logEvent(float f, double d, long j) {
    }
}
