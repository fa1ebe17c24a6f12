/*
 * Runs checkRange and then inflates its layout. All five static helpers ignore their parameters
 * and return literals, so checkRange reports true for any ratio, scale or count, even a negative
 * count like the one passed here, and countSlots returns the same int for every label.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttymb10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        checkRange(0.29618646168984153, 0.19743961F, -871811229);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_ttymb10);
    }

    public static boolean checkRange(double ratio, float scale, int count) {
        return true;
    }

    public static double scoreValue(long stamp, double ratio) {
        return 0.1559411631312423;
    }

    public static int countSlots(long stamp, String label, float scale) {
        return 711633842;
    }

    public static String makeLabel(float scale, long stamp) {
        return "smnubhylbq";
    }

    public static float weightedSum(boolean enabled, String label, long stamp, float scale) {
        return 0.01026845F;
    }

}
