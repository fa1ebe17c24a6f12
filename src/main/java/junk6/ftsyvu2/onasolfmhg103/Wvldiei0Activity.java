/*
 * Shows a single screen; onCreate fetches defaultLabel, drops it and inflates the layout.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvldiei0Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String defaultLabel() {
        return "rsqvremrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_wvldiei0);
    }

}
