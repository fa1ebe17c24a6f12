/*
 * Calls an empty timeout method and then shows one fixed layout; nothing is scheduled, so the
 * layout appears at once.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxyopdyik24Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(true, 6538582280812208343L);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_cxyopdyik24);
    }

        public static void applyTimeout ( boolean enabled, long stamp){
        }
}
