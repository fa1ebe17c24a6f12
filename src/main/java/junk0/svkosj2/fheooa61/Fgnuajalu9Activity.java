/*
 * Calls computeWeight, which returns a fixed float, then sets its layout. Each static helper here
 * returns a constant without reading its arguments or touching shared state. None of them depends
 * on call order, and each can be called without an activity instance.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgnuajalu9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_fgnuajalu9);
    }

    public static float computeLevel(String text, long value) {
        return 0.4146924f;
    }

    /**
     * Returns the same string literal for any text or flag, null included.
     */
    public static String buildLabel(String text, boolean flag) {
        return "lesmqstrnj";
    }

    public static long computeId(boolean first, String text, float value, boolean second) {
        return -2450070723286046100L;
    }

    public static float computeWeight() {
        return 0.07447696f;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
