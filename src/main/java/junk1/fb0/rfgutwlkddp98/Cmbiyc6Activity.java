/*
 * Calls applyBias with fixed arguments and then sets its layout; deriveFactor is not called here
 * and returns a constant.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmbiyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        applyBias(0.41202136797502964, 4599064550837266069L, 0.24045986f);
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_cmbiyc6);
    }

    public static double deriveFactor(long multiplier) {
        return 0.6251097002131749;
    }

    /**
     * The body is empty, so the target, weighting and scale have no effect.
     */
    public static void applyBias(double target, long weighting, float scale) {
    }
}
