/*
 * Shows a single screen; onCreate calls bufferSize, drops the result and inflates the layout.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvwbdb7Activity extends Activity {
    /**
     * Returns the same positive int on every call; nothing is allocated here.
     */
    public static int bufferSize() {
        return 71052926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_dvwbdb7);
    }

}
