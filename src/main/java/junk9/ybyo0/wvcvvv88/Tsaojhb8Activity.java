/*
 * Activity that inflates its layout, then calls getCode and drops the code. The helpers keep no
 * state.
 */
package junk9.ybyo0.wvcvvv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsaojhb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybyo0_wvcvvv88_activity_tsaojhb8);
        getCode("orf", 1754353284);
    }

    /**
     * Returns the same code for any label, null included, and any delta.
     */
    public static long getCode(String label, int delta) {
        return 1977405931199573443L;
    }

    /**
     * The average is fixed; its three arguments are not averaged.
     */
    public static double computeAverage(int multiplier, float limit, int limit2) {
        return 0.388313734568582;
    }
}
