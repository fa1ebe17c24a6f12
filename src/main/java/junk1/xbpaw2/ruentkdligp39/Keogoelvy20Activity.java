/*
 * Displays one layout after calling readBrightness, which returns the fixed float 0.95511585f and
 * reads no device setting, so the call leaves the screen unchanged.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Keogoelvy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_keogoelvy20);
    }

    public static float readBrightness() {
        return 0.95511585f;
    }
}
