/*
 * Activity that inflates its layout first and only then calls checkState, whose result is true for
 * any input and is dropped.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Dvlwtsqh19Activity extends Activity {
    public static boolean checkState(int token, boolean enabled, int count) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_dvlwtsqh19);
        checkState(-92371574, true, -1055569150);
    }
}
