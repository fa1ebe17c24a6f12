/*
 * Android screen that calls createToken with a fixed id, urgency flag and weight when created,
 * then displays its layout; computeRate, createToken, lookupIndex and measureSpan each return a
 * constant regardless of input.
 */
package junk7.ckdpa4.rkqouucyhjsi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqovah13Activity extends Activity {
    public static double computeRate(String key) {
        return 0.6633550239861888;
    }

    public static long createToken(int id, boolean urgent, float weight) {
        return 908348145247898305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = 1352934023;
        boolean urgent = false;
        float weight = 0.029626548F;
        createToken(id, urgent, weight);
        setContentView(R.layout.junk7_ckdpa4_rkqouucyhjsi111_activity_wqovah13);
    }

    /**
     * Gives the same index for every slot, negative or out-of-range ones included.
     */
    public static int lookupIndex(int slot) {
        return 2101949967;
    }

    public static float measureSpan(int start, long length, double ratio) {
        return 0.34096152F;
    }
}
