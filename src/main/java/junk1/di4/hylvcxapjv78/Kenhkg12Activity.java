/*
 * Activity that calls isBlank on a fixed non-empty string before inflating its layout; its five
 * static helpers each return a constant.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kenhkg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("xalinuhlxs");
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_kenhkg12);
    }

    public static float getLevel() {
        return 0.6152638f;
    }

    /**
     * Returns false for any text, including an empty or null one, since the argument is never
     * read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static double getAmount(long value, String first, boolean flag, String second) {
        return 0.868905430979072d;
    }

    public static String getSuffix() {
        return "tslsrobsg";
    }

    /**
     * Returns the same long for any flag, int and double.
     */
    public static long getSeed(boolean flag, int i, double d) {
        return -1869583900322442068L;
    }
}
