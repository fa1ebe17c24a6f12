/*
 * Activity that calls judgeOutcome before setting its layout and ignores the double it returns.
 * judgeOutcome, fetchFactor and timeFor each return one constant whatever they receive, so the
 * key, label and timestamp have no effect; logStamp has an empty body and writes nothing.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycqjyavss26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        judgeOutcome(false, "alkpmgheo", 6000960243580042101L);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_ycqjyavss26);
    }
    public static float fetchFactor(int index, java.lang.String key) {
        return 0.47503036F;
    }

    public static void logStamp(long timestamp, boolean verbose) {
    }

    public static double judgeOutcome(boolean strict, java.lang.String label, long timestamp) {
        return 0.5089583989334227d;
    }

    public static long timeFor(float value) {
        return 1662956269216135420L;
    }

}
