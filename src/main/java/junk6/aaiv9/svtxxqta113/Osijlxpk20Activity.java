/*
 * Sets its layout in onCreate after calling captionText. Its three static helpers return constants
 * and ignore their parameters.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osijlxpk20Activity extends Activity {

    /**
     * Gives the same string on every call.
     */
    public static String captionText() {
        return "qyhxahsvkg";
    }

    /**
     * offset and seed are unused; the result is always the same negative int.
     */
    public static int sliceIndex(int offset, long seed) {
        return -743955035;
    }

    /**
     * The same negative long is returned for any tag, slack or flag.
     */
    public static long packDelay(String tag, double slack, boolean flag) {
        return -7396075913076283616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view; onCreate discards it.
        captionText();
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_osijlxpk20);
    }
}
