/*
 * Calls computeRatio, then inflates one fixed layout; both static helpers return constants and
 * keep no state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Angjyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(990060205, 6302240078221066802L, 4838106195261980351L);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_angjyk3);
    }

    public static double convertRate(float initialRate) {
        return 0.3438059227331758;
    }

    /**
     * The three arguments are ignored, and no arithmetic is done on them.
     */
    public static float computeRatio(int base, long scale, long noise) {
        return 0.40903586F;
    }

}
