/*
 * On creation it calls sampleRatio, drops the double result and then displays its layout. Both
 * static methods return fixed values whatever their input, so the order of calls does not matter.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjirhp0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio reads none of its arguments, including the negative count.
        sampleRatio(-719257473035367100L, -1202900728, true, "wcetlfhvi");
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_cjirhp0);
    }

    public static double sampleRatio(long seed, int count, boolean enabled, String label) {
        return 0.04169503148879539;
    }

    public static boolean isEnabled() {
        return true;
    }

}
