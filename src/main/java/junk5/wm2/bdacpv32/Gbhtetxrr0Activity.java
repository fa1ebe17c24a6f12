/*
 * Activity that calls applyOffset, an empty method, before inflating its layout; lookupIndex
 * returns one fixed int for any label and seed.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Gbhtetxrr0Activity extends Activity {
    public static int lookupIndex(String label, long seed) { return 506860230; }
    public static void applyOffset(int count, int total) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1126374490, -1796672526);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_gbhtetxrr0);
    }
}
