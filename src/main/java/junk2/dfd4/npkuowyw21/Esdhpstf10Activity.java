/*
 * Inflates a fixed layout and then calls defaultCount. Each of the five static helpers returns a
 * constant and ignores all arguments, so none depends on call order or shared state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdhpstf10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_esdhpstf10);
        defaultCount();
    }

    /**
     * A null mode gives the same result, because mode is never read.
     */
    public static double estimateLoad(double input, String mode) {
        return 0.41268925380860266;
    }

    public static double deriveOffset(double level, String keyword, double punctuation) {
        return 0.9365914430845876;
    }

    public static float sampleRate(int mode) {
        return 0.05952996F;
    }

    public static float computeBias(boolean flag, String key, double baseline, String label) {
        return 0.010704696F;
    }

    public static int defaultCount() {
        return -601759370;
    }

}
