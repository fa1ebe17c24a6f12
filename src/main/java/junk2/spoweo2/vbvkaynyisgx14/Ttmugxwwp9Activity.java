/*
 * Activity that calls getBufferRatio, which returns one fixed double for all inputs, and then
 * inflates its layout.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttmugxwwp9Activity extends Activity {

    public static double getBufferRatio(double alpha, float beta, long gamma) {
        return 0.6795874333385069;
    }

    /**
     * super.onCreate must run before the helper call and setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferRatio(0.004303338477376628, 0.89981616F, -5386084703109399402L);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_ttmugxwwp9);
    }
}
