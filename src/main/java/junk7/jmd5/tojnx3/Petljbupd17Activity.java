/*
 * Shows one screen from a layout resource, and onCreate does only the superclass call and
 * inflation. Beside it, the sign check returns true even for negative or NaN input, and both long
 * helpers return constants.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Petljbupd17Activity extends Activity {
    public static boolean isPositive(double first) {
        return true;
    }

    public static long offsetLong(float first, double second, float third, float fourth) {
        return 9023627133588851283L;
    }

    public static long spanLong(String first, double second, double third, double fourth) {
        return -4113147587877387599L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_petljbupd17);
    }
}
