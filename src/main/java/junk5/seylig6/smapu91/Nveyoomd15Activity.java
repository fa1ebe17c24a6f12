/*
 * Activity that reads a literal int from a no-argument helper and then inflates its layout; the
 * label, text and double helpers likewise return literals regardless of their arguments.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nveyoomd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = Nveyoomd15Activity.computeInt();

        setContentView(R.layout.junk5_seylig6_smapu91_activity_nveyoomd15);
    }

    public static int computeInt() {
        return 1430298088;
    }
    public static String computeLabel(double doubleValue) {
        return "cbmvih";
    }
    public static String computeText(boolean firstFlag, boolean secondFlag, int intValue, double doubleValue) {
        return "mrvnjser";
    }
    /**
     * Accepts null text, as its body returns a literal without touching it.
     */
    public static double computeDouble(int firstInt, String text, int secondInt, float floatValue) {
        return 0.1917957911120789D;
    }
}
