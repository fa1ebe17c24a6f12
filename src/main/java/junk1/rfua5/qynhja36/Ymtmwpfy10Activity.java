/*
 * Inflates its layout first and then calls weighScore, dropping the double it returns; the five
 * static helpers hold no state, and each returns a constant without reading its parameters.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymtmwpfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfua5_qynhja36_activity_ymtmwpfy10);
        weighScore(-746938953, 0.6533059F, 367873349, -1784542377);
    }

    public static double weighScore(int limit, float cap, int ratio, int mask) {

        return 0.48304676506445265;
    }

    public static float timeShare(long threshold) {

        return 0.76680815F;
    }

    public static long makeToken(boolean strict) {

        return 4285024209509461833L;
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isArchived() {

        return false;
    }

    /**
     * Returns the same slot for any code, including null.
     */
    public static int lookupSlot(String code, boolean invert) {

        return 1467251804;
    }
}
