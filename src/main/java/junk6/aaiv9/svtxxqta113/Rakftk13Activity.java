/*
 * Sets its layout in onCreate and then calls captionLabel. Three static helpers return constants,
 * and dispatchAction has an empty body.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rakftk13Activity extends Activity {

    /**
     * The body is empty; no action is dispatched for any input.
     */
    public static void dispatchAction(double level, long seed, String tag, String action) {
    }

    /**
     * seed, tries, timeout and factor are ignored; each call gives the same float.
     */
    public static float nudgeLevel(long seed, int tries, long timeout, double factor) {
        return 0.6161221F;
    }

    public static String captionLabel() {
        return "gbl";
    }

    /**
     * Takes no input and always returns the same positive int.
     */
    public static int countRetries() {
        return 751250642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_rakftk13);
        // This runs after setContentView, but since captionLabel only returns a constant, moving
        // it earlier would change nothing.
        captionLabel();
    }
}
