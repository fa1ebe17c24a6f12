/*
 * Displays a fixed layout and then calls refreshView, which has an empty body, so the screen is
 * exactly the inflated layout. The remaining static helpers return constants that do not depend on
 * their arguments.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdpemfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_gdpemfc5);
        // Runs after setContentView, so any view work added here would find the layout already
        // inflated.
        refreshView();
    }

    public static void refreshView() {
    }

    public static double getDelay(String mode) {
        return 0.11340060871959279D;
    }

    public static float computeSpeed(int factor, float weight, boolean inverse, boolean active) {
        return 0.7164489F;
    }

    /**
     * Always true, even for a null tag or a negative delta.
     */
    public static boolean isVisible(String tag, boolean inverse, long delta, float tolerance) {
        return true;
    }

    public static String getTitle(float bias) {
        return "gisdcieepb";
    }
}
