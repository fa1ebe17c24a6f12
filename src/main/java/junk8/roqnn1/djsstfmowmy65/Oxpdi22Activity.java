/*
 * Shows one fixed layout on creation and calls no helper; the three dispatch methods have empty
 * bodies, and the two measuring methods return constants.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxpdi22Activity extends Activity {
    public static void dispatchFloat(float input) {

    }

    /**
     * Null strings are accepted, since none of the arguments is read and nothing is sent.
     */
    public static void sendPair(String input2, String input3, double delta) {

    }

    public static void emitLong(long seed) {

    }

    public static double measureDouble(float score, int index, String input) {
        return 0.6775664180381715;
    }

    public static double adjustDouble(double delta, long offset, boolean active, int index) {
        return 0.023997231970934396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_oxpdi22);
    }
}
