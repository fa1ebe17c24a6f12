/*
 * Calls dispatchTick with a negative tick and a scale, but its body is empty so both are ignored,
 * and then inflates the layout.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfjxrqem11Activity extends Activity {

    public static void dispatchTick(int tick, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(-12393340, 0.8802547613546285);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_cfjxrqem11);
    }
}
