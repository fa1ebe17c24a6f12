/*
 * Applies a preset and then inflates its layout on creation; applyPreset has an empty body, so the
 * name and max given here change nothing, and the other helpers return constants.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgjtdymjd13Activity extends Activity {
    public static double ratioOf(long base) {
        return 0.6000523809133352;
    }

    public static String labelFor(float threshold, int wrapLevel, boolean offsetFirst, String filterName) {
        return "ugsy";
    }

    public static void applyPreset(int max, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(42759998, "yeqlnwhynd");
        setContentView(R.layout.junk3_sf4_sotud51_activity_qgjtdymjd13);
    }

}
