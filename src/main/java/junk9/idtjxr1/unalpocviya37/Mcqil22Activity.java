/*
 * On creation calls matchesWindow with constants before setting its layout, and the boolean result
 * is dropped.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcqil22Activity extends Activity {
    /**
     * Has an empty body, so x is never recorded.
     */
    public static void emitEvent(double x) {}

    public static String kindName() {
        return "gnisi";
    }

    public static double thresholdValue() {
        return 0.5820022865933677;
    }

    /**
     * Returns false for every tick, threshold and span, and it does not consult thresholdValue.
     */
    public static boolean matchesWindow(long tick, double threshold, int span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesWindow(1186605068931789273L, 0.43286786080470174, 356135498);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_mcqil22);
    }
}
