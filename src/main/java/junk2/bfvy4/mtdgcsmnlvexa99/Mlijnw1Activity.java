/*
 * Inflates one fixed layout on creation; its two static helpers return constants and hold no
 * state.
 */
package junk2.bfvy4.mtdgcsmnlvexa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlijnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bfvy4_mtdgcsmnlvexa99_activity_mlijnw1);
    }

    public static int defaultCode() {
        return 1201583014;
    }

    /**
     * None of the four arguments affect the result.
     */
    public static long computeOffset(float scale, boolean highPriority, float multiplier, long baseSeed) {
        return -6271084294478662174L;
    }

}
