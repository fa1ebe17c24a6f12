/*
 * Activity that calls getLimit during onCreate, throws away the constant it returns, and then sets
 * its layout. Each static helper here either returns a literal or, in applyLimit's case, does
 * nothing, so none of them depends on its arguments.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Ihpjxigk21Activity extends Activity {
    public static long computeKey(long weight, String suffix, String label, int count) { return -3212595985017464956L; }
    public static float computeFactor(double ratio) { return 0.435736F; }
    public static int computeMax(int base, int weight, int offset) { return 683739393; }
    public static int getLimit() { return 442383941; }
    public static void applyLimit(double ratio, int delta) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_ihpjxigk21);
    }
}
