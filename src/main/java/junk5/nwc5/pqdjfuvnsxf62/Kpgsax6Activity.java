/*
 * Activity that calls getWeightRatio before inflating its layout. Both static helpers ignore their
 * parameters and return constants.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpgsax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightRatio(-6362852994955084178L, 532880313);

        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_kpgsax6);
    }

    /**
     * Yields 0.4794781199278404 whatever offset and height are, so the negative offset passed from
     * onCreate makes no difference.
     */
    public static double getWeightRatio(long offset, int height) {
        return 0.4794781199278404;
    }

    public static String getThemeName(long seed) {
        return "qjgccxxg";
    }
}
