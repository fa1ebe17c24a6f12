/*
 * Calls computeProgress with literal arguments and then sets a fixed layout. computeProgress
 * returns a constant float, and initialize and logStep are empty, so no call order between them is
 * required.
 */
package junk5.qwtc5.fhosyvcmq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(5324028107277724350L, 321127201, -8433846749383992758L);
        setContentView(R.layout.junk5_qwtc5_fhosyvcmq44_activity_semmj0);
    }

    public static float computeProgress(long id, int style, long min) {
        return 0.5641716F;
    }

    public static void initialize() {
    }

    public static void logStep(int factor, float weight, String region, double bias) {
    }
}
