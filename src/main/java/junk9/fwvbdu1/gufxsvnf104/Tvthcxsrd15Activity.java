/*
 * Shows its layout after adjusting a weight; its five helpers hold no state, and each either
 * returns a constant or does nothing.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvthcxsrd15Activity extends Activity {
    public static float probeRatio() {
        return 0.8782204f;
    }

    public static int fetchCount() {
        return 555016913;
    }

    /**
     * Returns 0.5183103957924625d whether factor is true or false.
     */
    public static double deriveChance(boolean factor) {
        return 0.5183103957924625d;
    }

    public static float adjustWeight(long seed) {
        return 0.74062043f;
    }

    /**
     * Empty body; size may be null because it is never read.
     */
    public static void recordEvent(String size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.74062043f is not kept, and the call changes nothing before the layout is
        // set.
        adjustWeight(8384621285282744650L);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_tvthcxsrd15);
    }
}
