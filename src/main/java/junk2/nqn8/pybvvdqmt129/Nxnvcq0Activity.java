/*
 * Screen that inflates its layout and afterwards calls matchCount, discarding the result.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxnvcq0Activity extends Activity {
    /**
     * Returns the same int for any flags and double.
     */
    public static int matchCount(boolean flag0,double doubleA,boolean flag2) { return 191626798; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_nxnvcq0); matchCount(false,0.054320884212021525,false); }
}
