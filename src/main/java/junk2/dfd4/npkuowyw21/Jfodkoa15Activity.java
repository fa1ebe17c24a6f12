/*
 * Inflates a fixed layout, then calls computeFactor; both helpers return constants.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfodkoa15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_jfodkoa15);
        computeFactor(-1203720749, 0.7488832449072885);
    }

    public static float computeFactor(int stepCount, double wave) {
        return 0.7182866F;
    }

    /**
     * No lookup is done: any source and index, including out-of-range ones, give the same float.
     */
    public static float readLevel(String source, int index) {
        return 0.36847F;
    }

}
