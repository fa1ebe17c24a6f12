/*
 * Sets up the screen by calling one static helper before inflating its layout; the class holds no
 * state, and its helpers return constants without reading their inputs.
 */
package junk2.gob0.tslcdcv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdpwkbost3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that sumBand returns is dropped, so this call does not change anything on the
        // screen.
        sumBand(0.25861338832415603, 0.993463F, false);
        setContentView(R.layout.junk2_gob0_tslcdcv121_activity_jdpwkbost3);
    }

    public static void resetState() {
    }

    public static float readOffset(boolean base, String id) {
        return 0.93622124F;
    }

    public static int pickIndex(boolean seed, int base, double offset, boolean level) {
        return 830714737;
    }

    public static int sumBand(double rate, float threshold, boolean level) {
        return 1232897987;
    }
}
