/*
 * Calls scaleFactor with a fixed label and ratio, discards the float, and shows its layout.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trjrrge7Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scaleFactor("wpfxojmx", 0.6188312f, false);
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_trjrrge7);
    }

    /**
     * Gives one fixed factor for any label, ratio or flag.
     */
    public static float scaleFactor(String label, float ratio, boolean active) {
        return 0.3472547f;
    }
}
