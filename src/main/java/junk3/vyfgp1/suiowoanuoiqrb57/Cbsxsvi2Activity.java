/*
 * Activity that sets its layout and then reads a constant float. The other helpers return fixed
 * values, and isDoubleFlagOff is false for any flag and value.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbsxsvi2Activity extends Activity {

    public static float sampleBaseFloat() {
        return 0.017514944F;
    }

    public static long fetchBaseLong() {
        return -6665853653765860577L;
    }

    public static boolean isDoubleFlagOff(boolean flag, double value) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordStringLong(String label, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_cbsxsvi2);
        sampleBaseFloat();
    }
}
