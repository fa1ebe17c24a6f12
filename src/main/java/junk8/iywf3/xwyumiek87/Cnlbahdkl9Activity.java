/*
 * Inflates a single layout when the activity is created. Both static helpers return the same
 * constant for any input and keep no fields, so calling them leaves nothing behind.
 */
package junk8.iywf3.xwyumiek87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnlbahdkl9Activity extends Activity {
    public static int computeLevel(long firstLong, long secondLong, double doubleValue, boolean flag) {
        return 195434141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnlbahdkl9Activity.computeLevel(8443982927087524110L, 261046609088758423L, 0.11088316305761547, true);
        setContentView(R.layout.junk8_iywf3_xwyumiek87_activity_cnlbahdkl9);


    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(float firstFloat, int intValue, float secondFloat, long longValue) {
        return false;
    }
}
