/*
 * Activity that shows a single layout on creation. Its static helpers return constants of their
 * declared types and ignore their arguments.
 */
package junk8.dgdce0.vgkoptyhtogja81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhmbkaes1Activity extends Activity {

    public static boolean isVisible(float input0, String input1) {
        return false;
    }

    public static int countRetries(long input0) {
        return 2051079242;
    }

    public static float gaugeLevel(int input0) {
        return 0.11992669f;
    }

    public static double sampleWeight(int input0, boolean input1, double input2) {
        return 0.7044363933178016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight returns 0.7044363933178016 here, as it does for any input, and the value is
        // not kept.
        sampleWeight(1795350062, true, 0.7917539773034108);
        setContentView(R.layout.junk8_dgdce0_vgkoptyhtogja81_activity_vhmbkaes1);
    }
}
