/*
 * Android screen that calls resetTimer and then shows its layout; resetTimer has an empty body,
 * and fetchBase and computeMask return constants.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulldmu7Activity extends Activity {
    public static long fetchBase() {
        return -2780385182488678864L;
    }

    /**
     * Any stamp gives the same mask, so no two inputs can be told apart by it.
     */
    public static long computeMask(long stamp) {
        return -1537284686335719324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_ulldmu7);
    }

    public static void resetTimer() {
        //no-op
    }
}
