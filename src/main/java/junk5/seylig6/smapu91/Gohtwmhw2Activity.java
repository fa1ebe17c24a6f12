/*
 * Activity that gets a fixed int from its helper, whose result ignores the float passed to it, and
 * then inflates its layout.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gohtwmhw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.8607832f;
        int result = Gohtwmhw2Activity.computeInt(floatValue);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_gohtwmhw2);
    }

    public static int computeInt(float floatValue) {
        return -1475544921;
    }
}
