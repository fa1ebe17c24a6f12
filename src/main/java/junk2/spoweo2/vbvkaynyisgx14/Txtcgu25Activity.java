/*
 * Activity that inflates one layout; its static checks ignore their parameters, with isFiltered
 * always true and isCropped always false.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txtcgu25Activity extends Activity {

    public static boolean isFiltered(int alpha, double beta, long gamma, double delta) {
        return true;
    }

    public static int getExposure(long alpha) {
        return 1366237476;
    }

    public static boolean isCropped(long alpha, double beta, boolean gamma) {
        return false;
    }

    /**
     * Returns the same double regardless of the flag, float and long passed.
     */
    public static double getBrightness(boolean alpha, float beta, long gamma) {
        return 0.05664221447055506;
    }

    /**
     * isFiltered is evaluated and its true result is not used before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFiltered(417475224, 0.7049501888619053, 5738264955626330394L, 0.9698173273447581);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_txtcgu25);
    }
}
