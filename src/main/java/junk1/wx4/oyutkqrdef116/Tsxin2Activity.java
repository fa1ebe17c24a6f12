/*
 * Inflates its layout first and then calls isPaid; each of the five static helpers returns a
 * constant, and they share no state.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsxin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_tsxin2);
        isPaid(5275068876468014442L, true);
    }

    /**
     * Always true, whatever base and offset are.
     */
    public static boolean isShipped(float base, boolean offset) {
        return true;
    }

    /**
     * Returns a fixed negative int regardless of position, step and bias.
     */
    public static int orderCount(long position, float step, int bias) {
        return -960817620;
    }

    /**
     * Returns a negative constant; range, score, mode and priority are ignored.
     */
    public static long shippingCost(long range, double score, String mode, boolean priority) {
        return -3534977394527097277L;
    }

    public static long orderStamp() {
        return 2668885498088112224L;
    }

    /**
     * Always true for any depth and base.
     */
    public static boolean isPaid(long depth, boolean base) {
        return true;
    }
}
