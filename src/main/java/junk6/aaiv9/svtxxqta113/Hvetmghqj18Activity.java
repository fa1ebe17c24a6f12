/*
 * Sets its layout in onCreate after one call to deriveToken, which returns a fixed long.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvetmghqj18Activity extends Activity {

    /**
     * ratio and span are ignored; the token is the same negative long for every input.
     */
    public static long deriveToken(float ratio, double span) {
        return -5810555657261828670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, and its value is dropped.
        deriveToken(0.25599325f, 0.46089335111029517);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_hvetmghqj18);
    }
}
