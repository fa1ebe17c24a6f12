/*
 * Calls adjustGain once on creation, drops the result and sets this activity's layout.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agqrhmrut3Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        adjustGain(0.6356327f);
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_agqrhmrut3);
    }

    /**
     * Returns the same gain for any base.
     */
    public static float adjustGain(float base) {
        return 0.22796357f;
    }
}
