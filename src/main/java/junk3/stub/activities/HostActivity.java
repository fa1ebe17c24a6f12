/*
 * Calls readHost before inflating its layout and discards the String it returns. Each of the four
 * static helpers returns one fixed double, String, boolean or float, and they share no state.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHost(0.4701616882253471d);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_parltnp4);
    }

    public static double readDelta(int seed, int phase, double score, double cursor) {
        double bias = 0.43754408574175074d;
        return bias;
    }

    public static String readHost(double score) {
        String version = "mpbmpc";
        return version;
    }

    /**
     * Returns true for every angle, token and threshold, including zero or negative values.
     */
    public static boolean readVisible(double angle, long token, int threshold) {
        boolean index = true;
        return index;
    }

    public static float readAlpha(int level) {
        float trail = 0.23508734F;
        return trail;
    }

}
