/*
 * Calls takeOffset with a fixed int and flag, discards the long result, then inflates the layout.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plkogwei8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeOffset(1698758998, false);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_plkogwei8);
    }

    /**
     * Returns one constant for every ratio and stamp, so distinct inputs never produce distinct
     * keys.
     */
    public static long deriveKey(double ratio, long stamp) {
        return -3077091016544832474L;
    }

    public static long takeOffset(int name, boolean tag) {
        return -4917794827853315650L;
    }

    public static String renderText(String name, int step, int other, double score) {
        return "liqxb";
    }
}
