/*
 * Screen that calls isVisible before inflating its layout; isVisible and shouldSkip always return
 * false, and rowCount and colorIndex return literals, since no helper reads its arguments or any
 * field.
 */
package junk7.snr8.cxqcepvvmkvn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsyrcuqcs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_snr8_cxqcepvvmkvn124_activity_bsyrcuqcs1);
    }

    public static int rowCount() {
        return 231922359;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean shouldSkip(double d, long j, double d2, double d3) {
        return false;
    }

    public static int colorIndex(double d, double d2, String str) {
        return -1370433077;
    }
}
