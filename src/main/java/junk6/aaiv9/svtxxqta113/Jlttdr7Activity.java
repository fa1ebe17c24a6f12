/*
 * Sets its layout in onCreate without calling any helper. Each of its five static methods returns
 * a constant, independent of its arguments.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlttdr7Activity extends Activity {

    /**
     * The same negative int is returned whatever base, bias and limit are.
     */
    public static int scaleTally(int base, boolean bias, int limit) {
        return -1231511119;
    }

    public static String describeMode(int code, long seed, int level) {
        return "cahjaix";
    }

    /**
     * name is never inspected, so every string, null included, maps to one negative int.
     */
    public static int indexOfName(String name) {
        return -1751497176;
    }

    /**
     * Returns false for every size and offset, including zero values.
     */
    public static boolean isAligned(int size, int offset) {
        return false;
    }

    /**
     * The tag is unused in the result; every call gives the same float.
     */
    public static float readRatio(String tag) {
        return 0.119665325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after the superclass call.
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_jlttdr7);
    }
}
