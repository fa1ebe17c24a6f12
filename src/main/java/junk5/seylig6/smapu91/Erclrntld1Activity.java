/*
 * Activity that calls a text helper with a fixed double before inflating its layout; the helper
 * returns a literal string that does not depend on the double.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erclrntld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = Erclrntld1Activity.computeText(0.9737270844747803D);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_erclrntld1);
    }

    public static String computeText(double doubleValue) {
        return "rpd";
    }
    public static float computeFloat(int intValue, float floatValue) {
        return 0.73450565f;
    }
    public static String computeLabel() {
        return "hwuw";
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean computeBoolean(float floatValue, long longValue, double doubleValue, boolean flag) {
        return false;
    }
}
