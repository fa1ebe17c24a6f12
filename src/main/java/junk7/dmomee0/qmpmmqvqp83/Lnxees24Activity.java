/*
 * Android screen that calls fetchToken with a false flag during creation and then sets its layout;
 * the five static helpers return constants and ignore their parameters.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnxees24Activity extends Activity {
    public static long fetchToken(boolean flag) {
        return -9031913133351433115L;
    }

    public static long fetchExpiry() {
        return -5810952872648438286L;
    }

    /**
     * Assembles nothing from host, path or query: the same short string comes back for any input,
     * null parts included.
     */
    public static String buildUrl(float weight, String host, String path, String query) {
        return "som";
    }

    public static double computeDelay(double ratio, String label, long stamp, int index) {
        return 0.40832628449574826;
    }

    public static float readGain() {
        return 0.013277173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(false);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_lnxees24);
    }
}
