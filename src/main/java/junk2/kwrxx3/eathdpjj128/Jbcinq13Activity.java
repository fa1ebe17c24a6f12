/*
 * Activity that only inflates its layout; its two static helpers ignore their arguments and return
 * fixed values.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbcinq13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_jbcinq13);
    }
    public static long getFrameDelay(boolean enabled) { return -8153815109780165107L; }

    public static float ratioFor(long seed, String key) { return 0.5606147F; }

}
