/*
 * Android screen that calls logEvent with fixed arguments and then shows its layout; logEvent has
 * an empty body and countHits returns a constant.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eomjkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8429017373420011, "quewu", 1195132161, -3932059934235998924L);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_eomjkc9);
    }

    public static int countHits(double rate) {
        return -86038126;
    }

    /**
     * Records nothing; every argument is dropped.
     */
    public static void logEvent(double value, String label, int level, long stamp) {
        //no-op
    }
}
