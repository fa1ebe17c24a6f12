/*
 * Calls getDensity, which returns a fixed float for either flag value, then inflates the layout;
 * applyCaption has an empty body and accepts any input.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvkat11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvkat11Activity.getDensity(false);
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_lvkat11);


    }

    public static float getDensity(boolean flag) {
        return 0.49477476F;
    }

    public static void applyCaption(long longValue, String text) {}
}
