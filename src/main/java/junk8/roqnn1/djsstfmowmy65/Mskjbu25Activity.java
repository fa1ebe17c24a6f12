/*
 * Sets one fixed layout, then calls adjustFloat, which returns a constant for any name, flag or
 * distance.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mskjbu25Activity extends Activity {
    public static float adjustFloat(String name, boolean flag, float distance) {
        return 0.78820467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_mskjbu25);
        // The float is discarded, so this call after setContentView leaves the activity unchanged.
        adjustFloat("vwa", false, 0.89958143f);
    }
}
