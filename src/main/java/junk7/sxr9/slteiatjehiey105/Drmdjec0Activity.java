/*
 * Shows a fixed layout when the activity is created, and offers two static helpers that each
 * return a constant, with no state shared between them.
 */
package junk7.sxr9.slteiatjehiey105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drmdjec0Activity extends Activity {
    public static float getScaleFactor() {
        return 0.49717146F;
    }

    public static float getOpacity(boolean flag, double value) {
        return 0.7208521F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxr9_slteiatjehiey105_activity_drmdjec0);
    }
}
