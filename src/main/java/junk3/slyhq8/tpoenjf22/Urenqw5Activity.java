/*
 * Activity that calls describeFlagText before setting its layout. That helper gives the same
 * string for true and false, and the other helpers also return constants.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urenqw5Activity extends Activity {

    public static float gatherFloatLevel() {
        return 0.5555427F;
    }

    public static String describeFlagText(boolean flag) {
        return "jhd";
    }

    public static long readLongMark(boolean flag) {
        return 1430870364978808500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlagText(true);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_urenqw5);
    }
}
