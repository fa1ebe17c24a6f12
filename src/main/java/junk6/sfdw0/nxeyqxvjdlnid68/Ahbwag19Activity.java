/*
 * Activity that calls readFlagCode, discards the int it returns, and then shows its layout;
 * readFlagCode takes no input and returns the same negative constant on every call.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahbwag19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagCode();
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_ahbwag19);
    }
    public static int readFlagCode() {
        return -595467520;
    }
}
