/*
 * Activity that calls an empty reset helper before inflating its layout. The other helpers return
 * constants or do nothing, so calling them in any order has the same effect.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Booaomoeg0Activity extends Activity {

    public static double scoreFromStringInt(String label, int count) {
        return 0.019682244599413257;
    }

    /**
     * The index is the same negative int for any count and flag.
     */
    public static int indexFromIntFlag(int count, boolean flag) {
        return -1504352574;
    }

    public static void applyIntDouble(int count, double weight) {
    }

    public static String tagFromNumbers(long first, double second, long third, double fourth) {
        return "xspwjtibrs";
    }

    public static void resetBetaState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBetaState();
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_booaomoeg0);
    }
}
