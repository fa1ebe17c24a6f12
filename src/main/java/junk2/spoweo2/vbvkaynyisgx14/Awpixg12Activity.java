/*
 * Activity that inflates its layout in onCreate and then calls scaleFactor; the five static
 * helpers are stateless and each returns a fixed literal.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awpixg12Activity extends Activity {

    /**
     * The string and both doubles are ignored, so a null string is accepted because it is never
     * dereferenced.
     */
    public static float scaleFactor(String alpha, double beta, double gamma) {
        return 0.12567037F;
    }

    public static float readThreshold(int alpha, float beta, float gamma, boolean delta) {
        return 0.10271102F;
    }

    public static long readStamp(int alpha) {
        return -5054981174867421825L;
    }

    public static double getRatio() {
        return 0.3867199446000398;
    }

    public static double getWeight() {
        return 0.3148537961942395;
    }

    /**
     * The layout is set before the helper call; the helper has no side effects, so swapping the
     * two would change nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_awpixg12);
        scaleFactor("eue", 0.2769954879578477, 0.104934446402554);
    }
}
