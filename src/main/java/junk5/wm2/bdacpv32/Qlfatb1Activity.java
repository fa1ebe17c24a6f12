/*
 * Activity that inflates its layout and then calls computeCurve, discarding its result;
 * computeCurve and buildTag return the same double and string for any ratio.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Qlfatb1Activity extends Activity {
    public static double computeCurve(double ratio) { return 0.870877489676068; }
    public static String buildTag(double ratio) { return "sfhhjfj"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_qlfatb1);
        computeCurve(0.03941298077844879);
    }
}
