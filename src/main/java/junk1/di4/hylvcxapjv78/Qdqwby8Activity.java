/*
 * Activity that calls isWithin before setting its layout; getWidth returns a constant, and
 * clearCache and applyStyle have empty bodies.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdqwby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(2053925119, 0.4390777951288588d, 0.7365289486982465d);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_qdqwby8);
    }

    public static float getWidth(String first, boolean flag, long value, String second) {
        return 0.675932f;
    }

    /**
     * Returns false for any int and any pair of doubles; the arguments are not compared.
     */
    public static boolean isWithin(int i, double first, double second) {
        return false;
    }

    public static void clearCache() {}

    public static void applyStyle(String first, String second, float f) {}
}
