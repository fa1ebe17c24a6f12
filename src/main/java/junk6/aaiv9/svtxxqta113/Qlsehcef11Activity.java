/*
 * Sets its layout in onCreate after one call to pickScale. Two static helpers return constants,
 * and pushEvent has an empty body.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlsehcef11Activity extends Activity {

    /**
     * Gives the same float whether fast is true, and whatever tag and base are.
     */
    public static float pickScale(boolean fast, String tag, float base) {
        return 0.33565533F;
    }

    /**
     * The body is empty, so neither rate nor limit is used.
     */
    public static void pushEvent(double rate, int limit) {
    }

    /**
     * Returns one fixed double even when low exceeds high.
     */
    public static double mergeRatio(float low, float high) {
        return 0.16652066810406851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, and the call changes no state.
        pickScale(true, "fdqesxhr", 0.23007166f);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_qlsehcef11);
    }
}
