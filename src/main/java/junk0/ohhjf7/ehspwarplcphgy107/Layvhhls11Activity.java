/*
 * Inflates a fixed layout after calling isReady, whose result is dropped. logPair has an empty
 * body; parseLevel, buildLabel and isReady return constants, with isReady false for any threshold
 * or operands.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layvhhls11Activity extends Activity {
    /**
     * Any raw string yields the same float; nothing is parsed, so no parse exception can occur.
     */
    public static float parseLevel(String raw) {
        return 0.96442956f;
    }

    public static void logPair(double lhs, String key, int rhs, int divisor) {
    }

    public static String buildLabel(float value, long tensHr) {
        return "cidpcpp";
    }

    public static boolean isReady(float threshold, double lhs, long rhs, long remainder) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.530829f, 0.9929912475154486, -3342521898717005987L, 2965535013600139417L);
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_layvhhls11);
    }
}
