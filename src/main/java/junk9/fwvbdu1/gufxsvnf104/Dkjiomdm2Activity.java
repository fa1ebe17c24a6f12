/*
 * Displays its layout resource after calling an index helper; the class also offers a readiness
 * check, and both helpers return constants without reading any state.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjiomdm2Activity extends Activity {
    /**
     * Always true, so any caller gating on it proceeds.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 247928771 for all inputs, including a NaN ratio or a zero count.
     */
    public static int computeIndex(float ratio, long stamp,
                                    int count) {
        return 247928771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.87761945f, -1125441833503542384L, -942561204);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_dkjiomdm2);
    }
}
