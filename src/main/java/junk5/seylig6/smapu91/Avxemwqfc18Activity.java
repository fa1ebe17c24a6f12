/*
 * Activity that reads a fixed float from its own helper when created and then inflates its layout;
 * neither helper depends on input or state.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avxemwqfc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = Avxemwqfc18Activity.computeFloat();

        setContentView(R.layout.junk5_seylig6_smapu91_activity_avxemwqfc18);
    }

    public static void applyValues(long longValue, float floatValue) {
    }

    public static float computeFloat() {
        return 0.9155456f;
    }
}
