/*
 * Activity that inflates its layout first and only then calls a helper, which returns a fixed int
 * whatever float and flag it receives.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cetyfppxo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_cetyfppxo19);
        float floatValue = 0.02367568f;
        boolean flag = false;
        int result = Cetyfppxo19Activity.computeInt(floatValue, flag);
    }

    public static int computeInt(float floatValue, boolean flag) {
        return 371542632;
    }
}
