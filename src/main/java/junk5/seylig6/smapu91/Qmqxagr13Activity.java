/*
 * Activity that calls a text helper with a flag and a float, then inflates its layout; the helper
 * returns the same string whether the flag is true or false.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmqxagr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.5948494f;
        boolean flag = true;
        String result = Qmqxagr13Activity.computeText(flag, 
            floatValue);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_qmqxagr13);
    }

    public static String computeText(boolean flag, float floatValue) {
        return "cvnjhaacn";
    }
}
