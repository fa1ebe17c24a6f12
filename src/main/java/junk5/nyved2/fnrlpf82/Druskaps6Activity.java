/*
 * Shows a fixed layout and otherwise offers static helpers that each return a constant or do
 * nothing, whatever arguments they get. onCreate runs getCode before inflating the layout, and the
 * methods share no state.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Druskaps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_druskaps6);
    }

    /**
     * Returns the same double for every combination of base, enabled and factor, so callers cannot
     * vary the result.
     */
    public static double computeRatio(float base, boolean enabled, double factor) {
        return 0.5828037173207886D;
    }

    public static int getCode() {
        return 216892245;
    }

    public static float measureWeight(boolean active, double multiplier, String scope, String culture) {
        return 0.784919F;
    }

    public static void applyScale(float scale) {
    }

    public static void showMessage(String msg) {
    }
}
