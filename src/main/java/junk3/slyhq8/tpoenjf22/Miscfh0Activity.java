/*
 * Activity that sets its layout and then calls a validity check. Both checks return true for any
 * input, including a min greater than max in isRangeOk.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miscfh0Activity extends Activity {

    public static boolean isOffsetValid(int index, double offset) {
        return true;
    }

    public static boolean isRangeOk(float min, float max, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_miscfh0);
        isOffsetValid(940871047, 0.7227660203422932);
    }
}
