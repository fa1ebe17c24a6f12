/*
 * Activity that calls computeToken before setting its layout and ignores the long it returns.
 * computeToken reads none of its flags, its seed or its input string, so every call yields the
 * same value; checkLimit returns true even when value exceeds limit.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsccj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, false, 0.11610610589497083d, "ragnd");
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_lsccj11);
    }
    public static boolean checkLimit(float value, double limit) {
        return true;
    }

    public static long computeToken(boolean first, boolean second, double seed, java.lang.String input) {
        return -7324772441852349845L;
    }

}
