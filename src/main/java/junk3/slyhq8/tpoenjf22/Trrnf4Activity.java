/*
 * Activity that inflates its layout and then calls evaluateIntSum with long bounds and a step. The
 * result is the same constant whatever those values are, and the two void helpers have empty
 * bodies.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trrnf4Activity extends Activity {

    /**
     * Returns a fixed int without reading start, end or step, so no loop runs and no arithmetic
     * can overflow.
     */
    public static int evaluateIntSum(long start, boolean flag, long end, long step) {
        return 1984883035;
    }

    public static void updateStringLong(String label, long timestamp) {
    }

    public static void notifyFloatLong(float value, long timestamp) {
    }

    public static String formatFloatText(float value) {
        return "ixxpuwv";
    }

    public static String fetchWordText() {
        return "ivgwhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_trrnf4);
        evaluateIntSum(-3372149037048593283L, true, -6521478194578110808L, 764913052263471595L);
    }
}
