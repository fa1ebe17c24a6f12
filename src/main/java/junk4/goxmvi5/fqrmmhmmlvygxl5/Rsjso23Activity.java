/*
 * onCreate performs the base setup, calls runStep, whose body is empty, then inflates the layout.
 * The four other static helpers return hard-coded values and do not read their parameters, so null
 * worker strings are accepted.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsjso23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, because runStep ignores its argument.
        runStep(-1437788649);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_rsjso23);
    }

    public static void runStep(int duration) {
        // no-op
    }

    public static long computeLong(int duration) {
        return 5425798733629746582L;
    }

    public static int computeInt(float offset) {
        return 536013764;
    }

    public static double computeDouble(String worker) {
        return 0.47355351449208505;
    }

    public static long computeLongB(long timestamp, String worker, float height) {
        return -3509397358574041580L;
    }

}
