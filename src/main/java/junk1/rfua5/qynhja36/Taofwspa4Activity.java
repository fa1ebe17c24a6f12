/*
 * Calls joinTitles on two fixed strings and drops the result before inflating the layout; the
 * three static helpers keep no state and do not read their arguments.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taofwspa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTitles("bmqirn", "vcb");
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_taofwspa4);
    }

    /**
     * The result is not built from left and right; the same string comes back for any pair.
     */
    public static String joinTitles(String left, String right) {

        return "ntalsd";
    }

    public static double weighRisk(boolean invert) {

        return 0.3207927255633216;
    }

    public static void logEvent(int level, float factor, boolean flip, String label) {

    }
}
