/*
 * A screen that calls isEnabled, discards its result, and then sets its layout; each static helper
 * returns a fixed constant or nothing, whatever arguments it gets.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk9_esh3_bmeiopdxo102_activity_efbvet0);
   }

    public static long hashValue(float x,String y) {
        return -754558302905010518L;
    }

    public static void logEvent(String x,boolean y) {
        return;
    }

    /**
     * Yields true on every call, so a caller branching on it always takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long nextId() {
        return 3951139734422950211L;
    }
}
