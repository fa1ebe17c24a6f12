/*
 * Activity that only inflates its layout when created.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxmmvoyx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_xgxmmvoyx25);
    }

    /**
     * Returns true for any label, timestamp and baseline, including a null label, because no
     * argument is read.
     */
    public static boolean isReady(String label, long timestamp, float baseline) {
        return true;
    }
}
