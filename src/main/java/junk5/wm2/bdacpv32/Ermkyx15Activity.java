/*
 * Activity whose onCreate calls checkKey with a literal label and two longs, ignores its true
 * result, and sets the layout. The remaining static helpers either return constants or, for
 * applyChange, do nothing, and none of them reads or writes shared state.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Ermkyx15Activity extends Activity {
    public static boolean checkKey(String label, long base, long token) { return true; }
    public static double computeRatio(double ratio, long delta, boolean flag, double limit) { return 0.8862168692145492; }
    public static void applyChange(int delta, boolean flag, double range) { }
    public static int computeTotal(double ratio, double limit, long delta) { return 1771860451; }
    public static int computeScore(int base, int delta, float ratio) { return 602497533; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("poqpb", 8281030377316728267L, -7639611856384657508L);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_ermkyx15);
    }
}
