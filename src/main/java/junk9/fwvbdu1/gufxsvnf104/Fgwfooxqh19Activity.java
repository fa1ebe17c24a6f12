/*
 * Inflates its layout and then reads an offset helper that returns a constant float.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgwfooxqh19Activity extends Activity {
    /**
     * Returns 0.679477f each time; no field backs it.
     */
    public static float readOffset() {
        return 0.679477f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_fgwfooxqh19);
        readOffset();
    }
}
