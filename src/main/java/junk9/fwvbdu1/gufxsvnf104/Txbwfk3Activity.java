/*
 * Inflates its layout and then picks a token through a helper; each of the three helpers returns a
 * constant regardless of its parameters.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txbwfk3Activity extends Activity {
    public static long stampOffset(int weight, long scale) {
        return 6353082336219822145L;
    }

    /**
     * Returns the same string literal for both values of idx.
     */
    public static String tagKey(boolean idx) {
        return "dymqbi";
    }

    /**
     * Returns -4696405253172782661L for any idx, factor and level.
     */
    public static long pickToken(boolean idx, boolean factor,
                                  float level) {
        return -4696405253172782661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_txbwfk3);
        // Called after setContentView; since pickToken reads no view or state, moving it earlier
        // changes nothing.
        pickToken(false, false, 0.38891977f);
    }
}
