/*
 * onCreate performs the base setup, calls computeDouble and discards its result, then shows the
 * layout. The three helpers return constants, and computeLong takes no input at all.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppxqtscyl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1682465272, true, 6808327570033413502L);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_ppxqtscyl20);
    }

    public static long computeLong() {
        return 6150321091470654902L;
    }

    public static int computeInt(float offset, long timestamp, double worker, long height) {
        return -1437886723;
    }

    /**
     * Returns 0.5184630202313673 whether flag is true or false, and for any duration or timestamp.
     */
    public static double computeDouble(int duration, boolean flag, long timestamp) {
        return 0.5184630202313673;
    }

}
