/*
 * Activity that calls isEnabled, which always returns false, and then inflates its own layout; the
 * layout is set whatever that call returns.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvyvwfe1Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_fvyvwfe1);
    }
}
