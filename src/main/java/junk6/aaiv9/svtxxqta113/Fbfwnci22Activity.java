/*
 * Calls tallyCount once, then sets the activity's layout in onCreate.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbfwnci22Activity extends Activity {

    /**
     * Returns the same int for any flag, guard, load or cap, a negative cap included.
     */
    public static int tallyCount(boolean flag, boolean guard, double load, int cap) {
        return 111404529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so placing it before setContentView does not matter.
        tallyCount(false, true, 0.1166841841084425, -41835640);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_fbfwnci22);
    }
}
