/*
 * Calls normalizeValue and drops the result before inflating the layout. Both helpers return
 * constants, so normalizeValue does not map raw into any range and blendValues never uses steps.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjddsto22Activity extends Activity {

    public static double normalizeValue(double raw) {
        return 0.4565339345549718;
    }

    public static double blendValues(double base, int steps) {
        return 0.212328470351125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5580824315137023);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_fjddsto22);
    }
}
