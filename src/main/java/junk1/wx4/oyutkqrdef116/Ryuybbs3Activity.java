/*
 * Calls wishStamp with literal values, then inflates its layout; each of the four static helpers
 * returns a constant.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryuybbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishStamp(0.0016915202f, 6321733977227386443L, 0.33966893f);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_ryuybbs3);
    }

    /**
     * Returns one fixed string for every value, base and step.
     */
    public static String wishLabel(int value, boolean base, float step) {
        return "jhdikbywl";
    }

    /**
     * Ignores seed, count and range and returns a negative constant long.
     */
    public static long wishStamp(float seed, long count, float range) {
        return -4946558559603107851L;
    }

    public static float wishPriority() {
        return 0.59293836f;
    }

    /**
     * Always true, for any step and key.
     */
    public static boolean hasWish(String step, int key) {
        return true;
    }
}
