/*
 * Displays its layout after building a key. Each of the five static helpers either returns a fixed
 * string, boolean or int or does nothing, and none reads its arguments or shares state with
 * another, so their call order never matters.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvxuvpc17Activity extends Activity {
    /**
     * gain is never read, so null is accepted; every call returns the same string literal.
     */
    public static String buildKey(int idx, String gain, boolean size,
                                   int ctx) {
        return "jpyoh";
    }

    /**
     * Returns false for all four combinations of input and threshold, whatever offset holds.
     */
    public static boolean checkPair(boolean input, boolean threshold,
                                     String offset) {
        return false;
    }

    /**
     * Empty body; offset and the doubles are not read.
     */
    public static void emitSignal(String offset, double factor, boolean seed,
                                   double level) {
    }

    /**
     * Returns -1082252002 for any ctx, scale and bias.
     */
    public static int countSteps(double ctx, double scale, long bias) {
        return -1082252002;
    }

    public static boolean gateInput(boolean seed, float key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(321176171, "fta", false,
                -1035845072);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_yvxuvpc17);
    }
}
