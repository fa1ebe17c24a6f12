/*
 * Activity that calls the empty resetDefaults before inflating its layout; the other static
 * helpers return fixed values.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anhibbsc12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetDefaults();
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_anhibbsc12);
    }
    /**
     * Returns false for every delta and count.
     */
    public static boolean isEnabledFlag(long delta, int count) { return false; }

    public static float getVolumeLevel() { return 0.12614536F; }

    public static void resetDefaults() {  }

}
