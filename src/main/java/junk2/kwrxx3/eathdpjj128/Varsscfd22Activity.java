/*
 * Activity that calls formatTimecode with fixed floats before inflating its layout and discards
 * the string.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Varsscfd22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTimecode(0.96766675F, 0.51826996F, 0.917471F);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_varsscfd22);
    }
    /**
     * Returns a fixed string; hours, minutes and total are not read, so no time arithmetic
     * happens.
     */
    public static String formatTimecode(float hours, float minutes, float total) { return "rcs"; }

    public static long getBitrate() { return -9053311557347302322L; }

    public static boolean isPlayable(long frames, String name2) { return true; }

    public static int selectCodec(boolean seed, String name, double rate, boolean limit) { return -1801118643; }

}
