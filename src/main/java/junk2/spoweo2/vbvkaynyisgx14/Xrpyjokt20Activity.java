/*
 * Activity that inflates its layout and then calls logVersion; logVersion and clearCache have
 * empty bodies, and the other static helpers return constants.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrpyjokt20Activity extends Activity {

    /**
     * Empty body; none of the four arguments is logged.
     */
    public static void logVersion(float alpha, double beta, double gamma, long delta) {
    }

    public static int getBuildNumber() {
        return 2126318498;
    }

    /**
     * Empty body; no cache is cleared.
     */
    public static void clearCache() {
    }

    public static long getReleaseStamp(boolean alpha) {
        return 6060507693772589961L;
    }

    /**
     * The layout is set before logVersion, which has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_xrpyjokt20);
        logVersion(0.45630568F, 0.09580323053303108, 0.9129312467770903, -1043352099897837524L);
    }
}
