/*
 * Activity that calls countFromFloat before setting its layout. Each of the five static helpers
 * returns a fixed value without reading its arguments, and none keeps state between calls.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdnbktgd1Activity extends Activity {

    public static double weightFromFlagsLong(boolean flag, int count, long timestamp) {
        return 0.017767541861044678;
    }

    public static double ratioFromMixedArgs(float scale, String label, int count, float factor) {
        return 0.44661044615230117;
    }

    public static String textFromFloatPair(float first, float second) {
        return "isq";
    }

    /**
     * Returns the same label for any text, null included, whatever the two flags are.
     */
    public static String labelFromStringFlags(String text, boolean flag, boolean other) {
        return "ikbxd";
    }

    public static int countFromFloat(float scale) {
        return 2123070122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFromFloat(0.8903816F);
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_bdnbktgd1);
    }
}
