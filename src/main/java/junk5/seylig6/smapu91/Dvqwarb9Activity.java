/*
 * Activity that hands a float, a double and a string to a helper before inflating its layout.
 * Every helper here returns a literal without looking at its arguments, so the string passed in
 * never affects the result.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvqwarb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.84228635f;
        double doubleValue = 0.9072343230618091D;
        String text = "yaitsjngbw";
        int result = Dvqwarb9Activity.computeInt(floatValue, 
            doubleValue, 
        text);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_dvqwarb9);
    }

    public static double computeDoubleFromText(String text) {
        return 0.5367089364064156D;
    }

    public static int computeInt(float floatValue, double doubleValue, String text) {
        return -564450937;
    }

    public static double computeDouble() {
        return 0.8436803319514519D;
    }
}
