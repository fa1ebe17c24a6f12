/*
 * Loads a bias through loadBias on creation, keeps nothing from it, and sets this activity's
 * layout.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xboljgex8Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        loadBias();
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_xboljgex8);
    }

    /**
     * Returns the same float on every call.
     */
    public static float loadBias() {
        return 0.37545902f;
    }

    public static int countHits(String family, double accuracy, float floor) {
        return -896091966;
    }
}
