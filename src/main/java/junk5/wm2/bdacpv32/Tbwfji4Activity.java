/*
 * Activity that calls computeIndex with a literal seed, flag and ratio, ignores the int it
 * returns, and then sets its layout. applyTag does nothing, and computeMode returns a constant.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Tbwfji4Activity extends Activity {
    public static void applyTag(long base, String label, int count) { }
    public static int computeMode(boolean enabled) { return -1186758723; }
    public static int computeIndex(long seed, boolean flag, double ratio) { return -1532163983; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-4537087313450229128L, false, 0.3814650825832666);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_tbwfji4);
    }
}
