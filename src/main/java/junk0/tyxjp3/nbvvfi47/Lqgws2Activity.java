/*
 * Sets its layout first and then calls computeRun, which returns the same long for any count and
 * value. Moving the call before setContentView would therefore not change behavior.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqgws2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_lqgws2);
        computeRun(185891545, 0.5774193206290927d);
    }

    public static long computeRun(int count, double value) {
        return 7960931791872370750L;
    }
}
