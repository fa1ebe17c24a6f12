/*
 * Activity that sets its layout and then maps a double to a long through a helper that returns a
 * constant. The other helpers also return fixed values whatever the input.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omtfwgoba4Activity extends Activity {

    public static long pickLongFromDouble(double value) {
        return -8348895100178016082L;
    }

    /**
     * Accepts every double, including NaN and the infinities.
     */
    public static boolean isDoubleAccepted(double value) {
        return true;
    }

    public static float baseFloatValue() {
        return 0.6762414F;
    }

    /**
     * Returns false for any count, scale and flag.
     */
    public static boolean checkIntFloatFlag(int count, float scale, boolean flag) {
        return false;
    }

    public static String labelFromDoubles(double a, boolean tagFlag, double b) {
        return "heftmrepnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_omtfwgoba4);
        pickLongFromDouble(0.29650467073691167);
    }
}
