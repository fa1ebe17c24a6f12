/*
 * Activity that runs a check on a fixed string before inflating its layout; the check returns
 * false for any string, so its outcome never changes what onCreate does.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wttvudjwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "eui";
        
        Wttvudjwp3Activity.checkEnabled(text);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_wttvudjwp3);
    }

    public static boolean checkEnabled(String text) {
        return false;
    }
    public static void applyValues(boolean flag, float floatValue, long longValue) {
    }
    /**
     * Returns true for any inputs, null strings included.
     */
    public static boolean checkValues(String firstText, double doubleValue, String secondText, long longValue) {
        return true;
    }
    public static long computeLong(int intValue, String text, long longValue) {
        return 9014525262930119074L;
    }
}
