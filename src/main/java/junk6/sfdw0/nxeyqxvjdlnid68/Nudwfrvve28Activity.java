/*
 * Activity that only sets its layout; codeFor is not called here and returns the same negative
 * constant for either flag value.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nudwfrvve28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_nudwfrvve28);
    }
    public static int codeFor(boolean flag) {
        return -146640707;
    }

}
