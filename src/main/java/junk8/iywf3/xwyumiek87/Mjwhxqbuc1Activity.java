/*
 * Shows one screen from its layout resource; before inflating, onCreate calls getName, which
 * returns a fixed string and touches no view or field. The other static helpers likewise return
 * constants that do not depend on their arguments.
 */
package junk8.iywf3.xwyumiek87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjwhxqbuc1Activity extends Activity {

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isEnabled(String text, int intValue, float floatValue) {
        return false;
    }

    public static float computeSpan(long firstLong, String text, long secondLong) {
        return 0.6606356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjwhxqbuc1Activity.getName(0.32823628F, 1357929234, -71170589, 0.15186975786837964);
        setContentView(R.layout.junk8_iywf3_xwyumiek87_activity_mjwhxqbuc1);


    }

    public static String getName(float floatValue, int firstInt, int secondInt, double doubleValue) {
        return "lwsjr";
    }

    public static double computeAmount(long longValue, float floatValue, int intValue) {
        return 0.12593026376630223;
    }

    public static double getFactor() {
        return 0.9499715115233128;
    }
}
