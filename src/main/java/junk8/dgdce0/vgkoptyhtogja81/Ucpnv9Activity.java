/*
 * Activity that calls isMatch and then inflates its layout. Its static helpers return fixed
 * doubles or false, or do nothing, without reading any argument.
 */
package junk8.dgdce0.vgkoptyhtogja81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucpnv9Activity extends Activity {

    /**
     * The string is not read, so null, empty and long strings all give 0.5460946536434861.
     */
    public static double measureLength(String input0) {
        return 0.5460946536434861;
    }

    public static boolean isMatch(long input0, float input1, String input2) {
        return false;
    }

    public static double computeRank(String input0, boolean input1, String input2) {
        return 0.5967203855043626;
    }

    public static void dispatchEvent(float input0, long input1, boolean input2, double input3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-8462881432200959385L, 0.8686859f, "xwb");
        setContentView(R.layout.junk8_dgdce0_vgkoptyhtogja81_activity_ucpnv9);
    }
}
