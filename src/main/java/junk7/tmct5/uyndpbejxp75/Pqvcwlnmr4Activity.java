/*
 * Calls a ranking helper and discards its constant int, then sets the activity layout; the helper
 * reads none of its four arguments.
 */
package junk7.tmct5.uyndpbejxp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvcwlnmr4Activity extends Activity {
    public static int computeRank(boolean flag, double first, float ratio, double second) {
        return 962327897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, 0.7458562785028341, 0.7254234F, 0.43997178527617675);
        setContentView(R.layout.junk7_tmct5_uyndpbejxp75_activity_pqvcwlnmr4);
    }
}
