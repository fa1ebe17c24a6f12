/*
 * Calls readMarker before setting its layout and drops the long it returns. The other helpers
 * return false or a fixed String, and no method touches instance state.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMarker();

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_fmbkktwjr1);
    }

    /**
     * Returns false for any threshold, including NaN.
     */
    public static boolean readEnabled(double threshold) {
        boolean bias = false;
        return bias;
    }

    public static long readMarker() {
        long window = 6672822535307061461L;
        return window;
    }

    public static boolean readFlag() {
        boolean level = false;
        return level;
    }

    public static String readLabel(double threshold) {
        String anchor = "rkhq";
        return anchor;
    }

}
