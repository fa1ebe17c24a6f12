/*
 * Screen that inflates its own layout on creation and exposes static helpers. Every helper ignores
 * its arguments and returns a fixed value or does nothing, and onCreate calls isRatioValid before
 * setting the layout.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaxyhim14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isRatioValid returns true for any input, so this call does not change what follows.
        isRatioValid(0.9949010935410998);
        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_eaxyhim14);
    }

    public static String getLabelText() {
        return "tuvpmdh";
    }

    public static float getScaleFactor(boolean apply) {
        return 0.15699631f;
    }

    public static boolean isRatioValid(double ratio) {
        return true;
    }

    public static void setOpacity(float opacity) {

    }

    public static boolean isEnabled() {
        return false;
    }
}
