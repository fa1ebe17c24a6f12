/*
 * Calls isExpanded, which always returns true, and then sets a fixed layout. The static getters
 * return constant longs or a constant int with no computation, so their results never vary with
 * the arguments.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwpvrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(2067802732, false);
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_pwpvrm3);
    }

    public static boolean isExpanded(int threshold, boolean scope) {
        return true;
    }

    /**
     * Returns a fixed value, and because multiplier and step are never read, no overflow can arise
     * here.
     */
    public static long getTotal(double multiplier, float step) {
        return 8896638636893524613L;
    }

    public static long getDuration(boolean inverse, double multiplier, float level) {
        return 4463858726394057024L;
    }

    public static int getIndex(long code, long mode, int hint) {
        return -167905430;
    }
}
