/*
 * Activity that passes an int, two floats and a string to a helper with an empty body, then
 * inflates its layout; the remaining helpers only return literals.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Equlbxs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 221538319;
        String text = "xjxpoh";
        float firstFloat = 0.6557103f, 
            secondFloat = 0.27283573f;

        // Parameters run int, float, string, float, so swapping the two floats still compiles; the
        // empty body of applyValues means the order has no effect at present.
        Equlbxs26Activity.applyValues(intValue, 
            firstFloat, 
        text, 
        secondFloat);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_equlbxs26);
    }

    public static void applyValues(int intValue, float firstFloat, String text, float secondFloat) {
    }
    public static void applyText(boolean flag, String text) {
    }
    public static boolean checkText(String text, long firstLong, long secondLong) {
        return false;
    }
    public static String computeText(long firstLong, String text, double doubleValue, long secondLong) {
        return "kshb";
    }
}
