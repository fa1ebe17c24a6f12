/*
 * Shows one screen from a layout resource; onCreate first calls a logging helper whose body is
 * empty, so nothing is recorded, and the long helper returns a constant regardless of input.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiyqsg2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevels(0.25413716f, 0.4687255f, 223312602);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_iiyqsg2);
    }

    public static void logLevels(float first, float second, int third) {
    }

    public static long deriveLong(long first, float second, String third) {
        return -7386717158451849986L;
    }
}
