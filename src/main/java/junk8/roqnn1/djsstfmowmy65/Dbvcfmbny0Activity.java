/*
 * Sets one fixed layout, then calls isInRange; the three string helpers, floatToLong and isInRange
 * all return constants and read none of their arguments.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvcfmbny0Activity extends Activity {
    public static String buildLabel(long seed, float score, float delta, String input) {
        return "cmw";
    }

    public static String formatValue(double input, int index) {
        return "cvssdxxb";
    }

    public static String pickName(boolean enabled, String label) {
        return "cilq";
    }

    public static long floatToLong(float score) {
        return 3883129437401706021L;
    }

    /**
     * Reports true for any distance, index, factor or score, NaN included, so every input counts
     * as in range.
     */
    public static boolean isInRange(float distance, int index, double factor, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_dbvcfmbny0);
        // The boolean is dropped, so this call after setContentView does not affect the activity.
        isInRange(0.14144933f, -1086498314, 0.9429667762386673, 0.13408828f);
    }
}
