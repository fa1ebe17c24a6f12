/*
 * Shows a single screen; onCreate calls maxRetries, drops the result and inflates the layout.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddcbotw14Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -2045787471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_ddcbotw14);
    }

}
