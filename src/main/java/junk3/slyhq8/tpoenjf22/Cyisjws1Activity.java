/*
 * Activity whose creation sets its layout and then calls a helper with an empty body. The other
 * helpers return fixed values, and no state is shared between any of them.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyisjws1Activity extends Activity {

    public static double estimateDoubleLevel(float scale, long total, boolean flag, boolean other) {
        return 0.8885037852115728;
    }

    public static String provideLabelText() {
        return "fwkvnwrc";
    }

    public static void applyPair(double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_cyisjws1);
        applyPair(0.2777452469064753, 0.5994584905515282);
    }
}
