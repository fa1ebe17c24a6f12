/*
 * Shows one fixed layout on creation after calling scaleDouble; the three static helpers return
 * constants and ignore any parameters.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcekcoji15Activity extends Activity {
    public static int fetchCount() {
        return -1049663359;
    }

    public static String buildKey(double input, double delta, String input2) {
        return "ofyf";
    }

    /**
     * The three booleans and the index do not affect the result, so the mix of flags passed from
     * onCreate gives the same double as any other.
     */
    public static double scaleDouble(boolean enabled, boolean enabled2, int index, boolean active) {
        return 0.91606847511641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(false, true, 611162250, true);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_qcekcoji15);
    }
}
