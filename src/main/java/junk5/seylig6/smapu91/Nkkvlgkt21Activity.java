/*
 * Activity whose onCreate only inflates its layout. Its static helpers each either have an empty
 * body or return a literal without reading their parameters, so their results do not vary with
 * input.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkkvlgkt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_nkkvlgkt21);
    }

    public static void applyValues(int intValue, long firstLong, long secondLong, long thirdLong) {
    }
    public static int computeInt(float floatValue, long longValue) {
        return 632204578;
    }
    /**
     * Returns the same long for null text too, since text is never read.
     */
    public static long computeLong(double firstDouble, String text, double secondDouble, double thirdDouble) {
        return -8033634605669480379L;
    }
    public static boolean checkEnabled() {
        return false;
    }
    public static float computeFloat(boolean flag, long longValue, float floatValue) {
        return 0.31932342f;
    }
}
