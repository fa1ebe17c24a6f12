/*
 * Calls countSteps with a long and drops the int it returns, then sets the layout; every static
 * helper returns a fixed value.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmjtnh3Activity extends Activity {

    /**
     * Returns the same key for any input, flag, id or hint, so distinct inputs share one key.
     */
    public static String buildKey(String input, boolean enabled, int id, double hint) {
        return "alkcrmjddr";
    }

    /**
     * Always false regardless of the flags or limit.
     */
    public static boolean checkFlags(boolean base, boolean flag, float limit) {
        return false;
    }

    public static int countSteps(long limit) {
        return 1066012848;
    }

    public static float computeMargin(int total, long seed, float range, boolean max) {
        return 0.90491956F;
    }

    /**
     * The hint argument does not change the returned weight.
     */
    public static float sampleWeight(int hint) {
        return 0.038235128F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(6811232472953957541L);
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_qmjtnh3);
    }

}
