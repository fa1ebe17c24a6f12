/*
 * Android screen that calls applyFilter with a fixed weight and two false flags before setting its
 * layout; fetchDelay returns a constant.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gatff6Activity extends Activity {
    /**
     * The body is empty, so the weight and both flags have no effect.
     */
    public static void applyFilter(float weight, boolean flag, boolean strict) {
        //no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.19387507F;
        applyFilter(weight, false, false);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_gatff6);
    }

    public static long fetchDelay(double ratio, boolean flag) {
        return 3982180697716392088L;
    }
}
