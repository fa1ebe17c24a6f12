/*
 * Calls isReady before inflating the layout and ignores its answer; the five static helpers share
 * no fields, and each returns a constant that does not depend on its arguments.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxontd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.40706557F);
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_vxontd14);
    }

    /**
     * Reports false for every capacity, while checkRange below reports true for any input.
     */
    public static boolean isReady(float capacity) {

        return false;
    }

    public static boolean checkRange(long token, String filter, float limit) {

        return true;
    }

    public static double ratioFor(boolean weak, long seed, long expiry) {

        return 0.05547699519383831;
    }

    public static float mapSpan(int seed, boolean weak, float low, long high) {

        return 0.6455635F;
    }

    public static int clampIndex(double ratio, int level, double expiry) {

        return -1498848414;
    }
}
