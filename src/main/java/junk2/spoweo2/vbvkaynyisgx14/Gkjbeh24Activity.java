/*
 * Activity that inflates one layout; the static helpers keep no state, showThumbnails does
 * nothing, and the others return fixed values.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkjbeh24Activity extends Activity {

    public static void showThumbnails(boolean alpha, int beta) {
    }

    public static float computeScale(double alpha, String beta, double gamma) {
        return 0.99456555F;
    }

    /**
     * Returns the same negative constant whatever long it receives.
     */
    public static int countImages(long alpha) {
        return -1244689485;
    }

    public static int getColumns(float alpha) {
        return -1389357248;
    }

    /**
     * countImages is invoked and its result is not kept before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countImages(-6923078231678466230L);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_gkjbeh24);
    }
}
