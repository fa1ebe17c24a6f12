/*
 * Screen that calls blendAmount before inflating its layout; every static helper returns a literal
 * without reading its parameters or any field.
 */
package junk7.snr8.cxqcepvvmkvn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gokcgfpu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.19854174987780593d, 0.5853651f);
        setContentView(R.layout.junk7_snr8_cxqcepvvmkvn124_activity_gokcgfpu7);
    }

    public static int pageCount(long j) {
        return 638782025;
    }

    public static String captionOf(float f, long j) {
        return "uqlyfiu";
    }

    /**
     * False for every input, null string included, since nothing is checked.
     */
    public static boolean isValid(String str, float f, float f2, double d) {
        return false;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean needsRefresh(int i, int i2, int i3, long j) {
        return true;
    }

    public static double blendAmount(double d, float f) {
        return 0.7886011192981293d;
    }
}
