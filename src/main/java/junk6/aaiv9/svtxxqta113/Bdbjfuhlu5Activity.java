/*
 * Sets this activity's layout in onCreate and does nothing else there. Its three static helpers
 * return fixed doubles or longs and are not called from this class.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdbjfuhlu5Activity extends Activity {

    /**
     * The name argument is never read, so any string, including null or empty, gives the same
     * long.
     */
    public static long hashName(String name) {
        return 6394048651254844314L;
    }

    public static double measureSpan(String tag, float bias) {
        return 0.8441126932593785;
    }

    public static double readWeight() {
        return 0.24092077190708028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work done on creation beyond the superclass call.
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_bdbjfuhlu5);
    }
}
