/*
 * Inflates one layout after onCreate calls makeMessage with a fixed label and two false flags,
 * dropping the string. Each static helper returns a constant without reading its arguments, so
 * calcTotal, pickCode and weightOf give the same value on every call.
 */
package junk1.oiag5.vbwapjqo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwlgmeil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwlgmeil5Activity.makeMessage("mlejy", (boolean)false, (boolean)false);
        setContentView(R.layout.junk1_oiag5_vbwapjqo60_activity_kwlgmeil5);
    }
    public static long calcTotal(String label, boolean enabled, float limit, int index) {
        return (long)8908948684307041018L;
    }
    public static String makeMessage(String label, boolean enabled, boolean active) {
        return "tplfbt";
    }
    /**
     * The index and offset play no part: any combination yields the same negative int.
     */
    public static int pickCode(float limit, boolean enabled, int index, long offset) {
        return (int)-254497058;
    }
    public static double weightOf(boolean enabled) {
        return (double)0.7828238108698654;
    }
}
