/*
 * onCreate sets up the base Activity and inflates the layout, and only then calls computeFloat,
 * discarding its result. The helpers either return fixed constants or, for runStep and runStepB,
 * do nothing.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxmgri14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_goxmgri14);
        // This call comes after setContentView, but it touches no views, so moving it earlier
        // would change nothing.
        computeFloat("biuekee", 766177934);
    }

    public static String computeString(long timestamp, int duration, long offset) {
        return "popt";
    }

    public static void runStep(float height, float offset) {
        // no-op
    }

    public static float computeFloat(String text, int duration) {
        return 0.017282307F;
    }

    public static void runStepB(long timestamp) {
        // no-op
    }

    public static float computeFloatB() {
        return 0.06222254F;
    }

}
