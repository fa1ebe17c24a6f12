/*
 * Activity that shows one layout; its five static helpers read none of their arguments and each
 * returns a literal.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkwmklqs3Activity extends Activity {

    public static float estimateDelivery(double alpha, double beta) {
        return 0.36658204F;
    }

    public static double getStatusRatio(String alpha, int beta) {
        return 0.010608955007640808;
    }

    public static float computeShippingRate(boolean alpha, long beta, long gamma) {
        return 0.21241885F;
    }

    /**
     * Returns the same small float for any integer, so the large value passed from onCreate yields
     * no different result.
     */
    public static float getDiscount(int alpha) {
        return 0.020964384F;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isPaid(float alpha, int beta, long gamma) {
        return true;
    }

    /**
     * getDiscount runs before setContentView, and its result is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(277179534);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_nkwmklqs3);
    }
}
