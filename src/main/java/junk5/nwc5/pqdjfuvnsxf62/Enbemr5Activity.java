/*
 * Activity that sets its layout first and then calls isSyncEnabled. Both static helpers return
 * constants regardless of input and share no state.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enbemr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_enbemr5);

        isSyncEnabled(6849645397842079112L, 0.8810496381887855);
    }

    public static double getDelayFactor(float level) {
        return 0.3887934238007352;
    }

    /**
     * Always true; ts and ratio are not read.
     */
    public static boolean isSyncEnabled(long ts, double ratio) {
        return true;
    }
}
