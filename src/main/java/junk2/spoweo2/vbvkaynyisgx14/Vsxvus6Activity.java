/*
 * Activity that calls getHumidity and then loads one layout; both static helpers return fixed
 * longs for any input.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsxvus6Activity extends Activity {

    public static long getForecastTemp(int alpha) {
        return 2333912073095510219L;
    }

    public static long getHumidity(long alpha, float beta, int gamma) {
        return 6130904836826071715L;
    }

    /**
     * The value returned by getHumidity is not stored or shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHumidity(-1038713577885172940L, 0.37344384F, 423821442);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_vsxvus6);
    }
}
