/*
 * Activity that calls applyTimeout, whose body is empty, with a literal seed before inflating its
 * layout; buildLabelText returns one fixed string for any threshold, code, scale and range.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Tkfymiqqt6Activity extends Activity {
    public static String buildLabelText(int threshold, String code, float scale, long range) { return "lcpygvac"; }
    public static void applyTimeout(long seed) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-5059331124124537755L);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_tkfymiqqt6);
    }
}
