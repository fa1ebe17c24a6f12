/*
 * Inflates one fixed layout on creation; its two static helpers return constants and hold no
 * state.
 */
package junk2.bfvy4.mtdgcsmnlvexa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqfmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bfvy4_mtdgcsmnlvexa99_activity_yqfmw8);
    }

    public static int selectIndex(boolean condition, int baseIndex, long magicNumber) {
        return 1848059006;
    }

    /**
     * Returns the same long for any input.
     */
    public static long transformValue(long input) {
        return -1422640758407553791L;
    }

}
