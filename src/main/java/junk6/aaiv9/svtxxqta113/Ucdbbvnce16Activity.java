/*
 * Sets its layout in onCreate after calling cycleLength. Its other helper has an empty body.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucdbbvnce16Activity extends Activity {

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {
    }

    /**
     * Always returns the same negative int.
     */
    public static int cycleLength() {
        return -743823078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this line changes nothing.
        cycleLength();
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_ucdbbvnce16);
    }
}
