/*
 * Activity that passes four fixed numbers to a helper before inflating its layout.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmcitdngb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1748367525;
        float floatValue = 0.7441849f;
        long longValue = 5528022747955029004L;
        double doubleValue = 0.1770327920311594D;

        // Arguments go in the order double, int, float, long, as computeFloat declares; the
        // returned float is the same literal for any of them.
        Jmcitdngb14Activity.computeFloat(doubleValue, 
            intValue, 
        floatValue, 
        longValue);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_jmcitdngb14);
    }

    public static float computeFloat(double doubleValue, int intValue, float floatValue, long longValue) {
        return 0.7571517f;
    }
}
