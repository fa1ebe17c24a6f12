/*
 * Calls resetCounters, whose body is empty, and then sets the layout. The other helpers return
 * literals without reading their arguments, so computeSignature and buildName give the same output
 * for every seed, and isAllowed is false for any input.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsmmyu15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counters change here, because resetCounters performs no work.
        resetCounters(727008588, -1678794630, true);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_rsmmyu15);
    }

    public static void resetCounters(int count, int index, boolean enabled) {
    }

    public static long computeSignature(double ratio, long seed, String label, double weight) {
        return -6563570866346152727L;
    }

    public static String buildName(boolean flag, long seed, long stamp) {
        return "trfmttr";
    }

    public static boolean isAllowed(float scale, int count, boolean enabled) {
        return false;
    }

}
