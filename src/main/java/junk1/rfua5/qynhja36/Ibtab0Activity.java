/*
 * Inflates its layout on creation after calling toggleMode, which does nothing; the other two
 * static helpers return constants that do not depend on their arguments.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibtab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_ibtab0);
    }

    public static void toggleMode(boolean flag) {

    }

    public static float measureWeight(long limit, boolean fallback) {

        return 0.47967845F;
    }

    /**
     * The result never depends on seed, prefix, skip or enable, so a null prefix still returns
     * normally.
     */
    public static long hashKey(long seed, String prefix, double skip, boolean enable) {

        return 4833259066581992597L;
    }
}
