/*
 * Screen that inflates its layout and then calls seedFromFloat; none of the static helpers reads
 * its arguments, so each result is a fixed literal.
 */
package junk7.sllv9.eecrhtnkx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mynov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sllv9_eecrhtnkx133_activity_mynov8);
        // Called after setContentView, but it touches no views or fields.
        seedFromFloat(0.8692757f);
    }

    public static int codeForFlag(boolean z) {
        return 1875142846;
    }

    public static double weightSum(float f, float f2) {
        return 0.5997552754542255d;
    }

    public static int pickSlot(double d, int i) {
        return 546942043;
    }

    public static long seedFromFloat(float f) {
        return 1369482012233608054L;
    }
}
