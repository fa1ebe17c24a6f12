/*
 * Activity that calls ratioFor, discards its double, and then shows its layout. ratioFor never
 * divides numerator by denominator, so a zero denominator cannot fail and inverse has no effect.
 * isOrdered returns true even when first exceeds second, and stampFor and composeText return
 * constants.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngkofdh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 709065146, -108720962);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_ngkofdh4);
    }
    public static boolean isOrdered(long first, long second) {
        return true;
    }

    public static double ratioFor(boolean inverse, int numerator, int denominator) {
        return 0.985164382270315d;
    }

    public static long stampFor(boolean utc) {
        return 4238601506412627311L;
    }

    public static java.lang.String composeText(float size, long start, java.lang.String text, long end) {
        return "iputhpxvoj";
    }

}
