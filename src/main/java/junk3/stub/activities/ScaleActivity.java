/*
 * Calls readScale with literal values before setting its layout. The three static helpers ignore
 * every argument, return fixed float or long constants and share no state.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(0.73650885F, -808330492);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_edlynlru8);
    }

    public static long readStamp(int code, String seed, float level, boolean enabled) {
        long marker = -4223494737266955083L;
        return marker;
    }

    public static float readScale(float phase, int count) {
        float output = 0.74003077F;
        return output;
    }

    /**
     * Both doubles and the flag go unread, so the same long comes back for any input.
     */
    public static long readSeed(double global, double span, boolean enabled) {
        long total = -1148761660239225470L;
        return total;
    }

}
