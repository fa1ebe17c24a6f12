/*
 * Activity that passes a constant level to applyLevel and then sets its layout; applyLevel has an
 * empty body, so the call has no effect on what is displayed.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpybwxje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-892198653);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_bpybwxje3);
    }
    public static void applyLevel(int level) {
    }

}
