/*
 * Calls toFraction, ignores the float it returns, then inflates the layout; the label and
 * description helpers return fixed strings and drawBadge does nothing.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcfaswe11Activity extends Activity {

    public static String makeLabel(long hint, long id) {
        return "euleyiu";
    }

    /**
     * The limit argument does not affect the returned text.
     */
    public static String describeValue(double limit) {
        return "flggm";
    }

    /**
     * Empty body, so no badge is drawn by this call.
     */
    public static void drawBadge(String base, int name, int total, float ratio) {
    }

    public static float toFraction(int id) {
        return 0.9466995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(448645241);
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_xcfaswe11);
    }

}
