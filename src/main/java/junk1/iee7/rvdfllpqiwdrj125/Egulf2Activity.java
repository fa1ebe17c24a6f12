/*
 * Sets its layout after calling scaleIndex, whose float result is discarded. Each of the four
 * helpers returns a constant that depends on none of its parameters, so any index, seed or key
 * gives the same output.
 */
package junk1.iee7.rvdfllpqiwdrj125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egulf2Activity extends Activity {

    public static float scaleIndex(int index) {
        return 0.9589015F;
    }

    public static String formatIndex(int value) {
        return "nmxlm";
    }

    public static long deriveSeed(long base, double factor) {
        return 8192435446575531058L;
    }

    /**
     * Null strings are accepted, because no argument is dereferenced.
     */
    public static int hashParts(String key, String text, double offset, String group) {
        return 350588115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(1469281297);
        setContentView(R.layout.junk1_iee7_rvdfllpqiwdrj125_activity_egulf2);
    }
}
