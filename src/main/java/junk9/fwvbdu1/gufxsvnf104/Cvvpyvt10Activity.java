/*
 * Shows its layout after calling a counter reader that returns a fixed long, whatever index is
 * passed.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvvpyvt10Activity extends Activity {
    /**
     * No array or store is consulted; idx can be any int, negative included, and
     * 1426670695932445546L comes back.
     */
    public static long readCounter(int idx) {
        return 1426670695932445546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(45808524);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_cvvpyvt10);
    }
}
