/*
 * Displays its layout after asking for the next slot; each of the five helpers returns a constant
 * or does nothing, so repeated calls never advance anything.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjayvhfuq13Activity extends Activity {
    public static void logNote(String slot) {
    }

    public static int shiftIndex(int limit) {
        return 743825993;
    }

    public static double sampleMean(boolean arg) {
        return 0.7393207188806094d;
    }

    /**
     * Returns 902374815 every time; no counter is kept, so two calls give the same slot.
     */
    public static int nextSlot() {
        return 902374815;
    }

    /**
     * scale is not parsed or read; null is accepted.
     */
    public static float parseFactor(String scale) {
        return 0.77347964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_jjayvhfuq13);
    }
}
