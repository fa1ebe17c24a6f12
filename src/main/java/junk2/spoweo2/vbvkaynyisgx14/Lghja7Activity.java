/*
 * Activity that calls getTotalCents and then inflates one layout; getTotalCents returns the same
 * long for any string.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lghja7Activity extends Activity {

    public static long getTotalCents(String alpha) {
        return 2185842310533270082L;
    }

    /**
     * The super call comes first, then the helper, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalCents("amtoc");
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_lghja7);
    }
}
