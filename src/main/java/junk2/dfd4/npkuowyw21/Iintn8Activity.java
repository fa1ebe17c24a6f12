/*
 * Calls computeScore, then inflates a fixed layout. The four static helpers each return a
 * constant, so the strict, debug and enable flags change nothing.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iintn8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(false, 0.17753541F, -1456642260, false);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_iintn8);
    }

    public static double computeWeight(int input, boolean enable, boolean debug) {
        return 0.7458518331212676;
    }

    /**
     * True for any string, null and empty included, since the input is never read.
     */
    public static boolean isEnabled(String input) {
        return true;
    }

    public static double computeScore(boolean enable, float ratio, int count, boolean strict) {
        return 0.6745345876432098;
    }

    public static int pickSlot(long key, boolean flag, float ratio, long salt) {
        return 1292336734;
    }

}
