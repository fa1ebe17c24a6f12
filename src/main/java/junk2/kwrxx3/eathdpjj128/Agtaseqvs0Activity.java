/*
 * Activity that calls applyTheme with fixed arguments, ignoring its result, and then inflates its
 * own layout; the static helpers return fixed values whatever they are passed.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agtaseqvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyTheme("ptmvsyyrma", 0.4066875F);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_agtaseqvs0);
    }
    public static double scaleValue(double acc, double x, int acc2, long seed) { return 0.002626949806072809; }

    public static int applyTheme(String name, float val) { return 874730487; }

    public static long getBuildStamp() { return 165786480255807273L; }

}
