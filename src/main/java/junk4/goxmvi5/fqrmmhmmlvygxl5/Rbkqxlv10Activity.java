/*
 * onCreate runs the base setup, calls checkFlag and ignores its result, then inflates the layout.
 * Of the five static helpers, runStep does nothing and the rest return constants.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbkqxlv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_rbkqxlv10);
    }

    public static int computeInt(long timestamp, double worker) {
        return 722990130;
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean checkFlag() {
        return true;
    }

    public static long computeLong() {
        return 6626962287889026983L;
    }

    public static void runStep(float offset, long duration) {
        // no-op
    }

    public static int computeIntB() {
        return -751858340;
    }

}
