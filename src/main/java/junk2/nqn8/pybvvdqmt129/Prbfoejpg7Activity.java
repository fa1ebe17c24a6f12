/*
 * Screen that calls messageWeight on a fixed string, discards the float, and inflates its layout.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prbfoejpg7Activity extends Activity {
    /**
     * Never reads stringA, so a null argument returns the same value.
     */
    public static float messageWeight(String stringA) { return 0.5672304f; }
    
    public static double ratioDefault() { return 0.2115917666747642; }
    
    public static float chatScale(boolean flag0) { return 0.33134234f; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); messageWeight("mnrpgpxjwn"); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_prbfoejpg7); }
}
