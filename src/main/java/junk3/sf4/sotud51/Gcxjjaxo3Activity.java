/*
 * On creation, calls averageLoad with fixed values and then inflates its layout; all five static
 * helpers ignore their parameters, returning a constant or, for trackTime, doing nothing.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxjjaxo3Activity extends Activity {
    public static float weightOf(String offset) {
        return 0.6354365f;
    }

    public static double averageLoad(int id, long category2, int status) {
        return 0.26692616034647354;
    }

    public static boolean isDuplicate(long softness, long source, float opacity) {
        return false;
    }

    /**
     * Empty body, so no time is tracked.
     */
    public static void trackTime(long error) {
    }

    public static String tagFor(float viewport) {
        return "acm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-1759212639, -1350363949643408045L, 1463469648);
        setContentView(R.layout.junk3_sf4_sotud51_activity_gcxjjaxo3);
    }

}
