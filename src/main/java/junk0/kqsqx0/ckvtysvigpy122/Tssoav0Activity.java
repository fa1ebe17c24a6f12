/*
 * Inflates a fixed layout when created, calling toWeight first and dropping its result. The static
 * helpers keep no state: reset does nothing, and the others return constants whatever their
 * arguments.
 */
package junk0.kqsqx0.ckvtysvigpy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tssoav0Activity extends Activity {
    public static void reset() {
    }

    public static long getTimestamp() {
        return 2110780971534199868L;
    }

    public static float toWeight(boolean includeTax) {
        return 0.87598896f;
    }

    public static int countSteps(double total, boolean includeTax) {
        return 120567466;
    }

    /**
     * Neither base nor delta is read, so every call returns the same long.
     */
    public static long adjustOffset(long base, float delta) {
        return -7221245867015908134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(true);
        setContentView(R.layout.junk0_kqsqx0_ckvtysvigpy122_activity_tssoav0);
    }
}
