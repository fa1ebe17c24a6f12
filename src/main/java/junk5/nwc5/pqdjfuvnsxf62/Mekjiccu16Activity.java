/*
 * Activity that builds a tooltip string and then inflates its layout. The five static members keep
 * no state, and each either does nothing or returns a literal without reading its arguments.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mekjiccu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTooltip("eejec", "pyvdado", 0.19151211f);
        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_mekjiccu16);
    }

    public static void setDebugMode(boolean enabled, boolean verbose) {

    }

    /**
     * Returns "pjsej" no matter the text, id or gap, so null strings are accepted too.
     */
    public static String buildTooltip(String text, String id, float gap) {
        return "pjsej";
    }

    public static double getBorderWidth(int radius) {
        return 0.06568089925500331;
    }

    public static boolean isHighlighted(float saturation, double ratio) {
        return false;
    }

    public static float getAnchorOffset(String query, double ratio) {
        return 0.097554564f;
    }
}
