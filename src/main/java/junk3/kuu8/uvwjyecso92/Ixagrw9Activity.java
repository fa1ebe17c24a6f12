/*
 * Only inflates a fixed layout. The two static helpers are not called here and return constants.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixagrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_ixagrw9);
    }

    /**
     * Always returns the same long and does not loop over count or the start and end range.
     */
    public static long sumTicks(int count, float start, float end) { return -6636148738564513748L; }

    /**
     * Returns one fixed string whatever flag or count is given.
     */
    public static String makeCaption(boolean enabled, int count) { return "uhjrplet"; }
}
