/*
 * Calls getCaption, then inflates a fixed layout. The five static helpers each return a constant
 * and ignore any arguments, so they share no state and need no call order.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtjycte4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption();
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_rtjycte4);
    }

    public static double computeYield(int in, boolean debug) {
        return 0.00020846203988389433;
    }

    public static int pickIndex(int state, double speed, int anchor) {
        return 1582299973;
    }

    public static String getCaption() {
        return "qnxgyoxlgk";
    }

    public static String getHint() {
        return "gwncqu";
    }

    /**
     * Any score, including NaN, maps to the same int.
     */
    public static int computeRank(double score) {
        return -508951975;
    }

}
