/*
 * Activity whose onCreate only inflates its layout; its two helpers return a fixed string and a
 * fixed float no matter which flag, numbers or strings they receive.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pieamc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_pieamc5);
    }

    public static String computeText(boolean flag, double doubleValue, long longValue, String text) {
        return "ldvwmceuht";
    }
    public static float computeFloat(long longValue, String firstText, String secondText, float floatValue) {
        return 0.3817867f;
    }
}
