/*
 * Shows a single screen; onCreate calls estimateLoad with a fixed tag and a negative sample, drops
 * the value and inflates the layout. The other helpers only return constants and are not called
 * here.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jserb3Activity extends Activity {
    public static double defaultGain() {
        return 0.5386147554815713d;
    }

    public static double estimateLoad(String tag, int sample) {
        return 0.6733747641956188d;
    }

    /**
     * False for every input, so nothing is ever treated as stale.
     */
    public static boolean isStale(double base, int sample, String label, long stamp) {
        return false;
    }

    public static String statusText() {
        return "esadwyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("bbj", -1937773632);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_jserb3);
    }

}
