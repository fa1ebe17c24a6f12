/*
 * Activity that sets its layout first and then calls thresholdOf, ignoring the returned float.
 * emitTone and applyGain have empty bodies, so passing them any values changes nothing.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itgcs9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_itgcs9);
        // The order relative to setContentView does not matter, since thresholdOf only returns a
        // fixed value.
        Itgcs9Activity.thresholdOf(true, true, -2033372701626053359L);
    }

    public static float thresholdOf(boolean sign, boolean enabled, long salt){
        return 0.98828816f;
    }

    public static void emitTone(double min, double max, float threshold){
    }

    public static void applyGain(double min, float val){
    }
}
