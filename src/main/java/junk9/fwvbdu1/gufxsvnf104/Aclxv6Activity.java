/*
 * Shows a screen built from a fixed layout resource after calling a static helper that always
 * returns one constant float.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aclxv6Activity extends Activity {
    /**
     * Returns 0.2339397f for every seed, so callers get the same scale whatever they pass.
     */
    public static float computeScale(long seed) {
        return 0.2339397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(6544545361929636003L);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_aclxv6);
    }
}
