/*
 * Activity that only inflates its layout; countRows returns the same int whatever seed it
 * receives.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcuqgy7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_hcuqgy7);
    }
    public static int countRows(long seed) { return 1559501843; }

}
