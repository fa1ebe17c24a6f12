/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * discarded.
 */
package junk1.esild4.kjaigianwxfh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcjvwyqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeOffset(-1240103270, 0.26572686f);
        setContentView(R.layout.junk1_esild4_kjaigianwxfh100_activity_hcjvwyqf1);
    }

    /**
     * Returns the same constant for any seed and scale.
     */
    public static float computeOffset(int seed, float scale) {
        return 0.23463255f;
    }
}
