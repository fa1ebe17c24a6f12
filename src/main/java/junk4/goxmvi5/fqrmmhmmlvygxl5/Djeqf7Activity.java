/*
 * Inflates one layout in onCreate after calling runStep, which has an empty body. The other two
 * static helpers return fixed constants and read none of their parameters.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djeqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-1244498265);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_djeqf7);
    }

    public static long computeLong(String worker, boolean flag, String duration, double width) {
        return 6335259100327788139L;
    }

    public static void runStep(int duration) {
        // no-op
    }

    public static int computeInt(float duration, String color) {
        return 353833406;
    }

}
