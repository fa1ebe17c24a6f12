/*
 * Inflates one fixed layout on creation; the four static helpers each return a constant and share
 * no state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmejuki1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_bmejuki1);
    }

    /**
     * False for every count, zero and negative included.
     */
    public static boolean isActive(int count) {
        return false;
    }

    /**
     * Seed and modifier are ignored.
     */
    public static int pickCode(double seed, long modifier) {
        return -1929187273;
    }

    public static String getTitleText() {
        return "jtxhsiac";
    }

    public static long getBaseId() {
        return -655004618102074679L;
    }

}
