/*
 * Activity whose onCreate calls applyOptions, an empty method, with literal arguments and then
 * inflates its own layout resource.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Nacvuqtny14Activity extends Activity {
    public static void applyOptions(int base, boolean enabled, int limit, boolean flag) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-523233056, false, 562774471, true);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_nacvuqtny14);
    }
}
