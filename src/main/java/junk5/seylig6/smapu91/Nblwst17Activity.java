/*
 * Activity that inflates its layout and then feeds a long, an int and a float to a helper that
 * returns a fixed float.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nblwst17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_nblwst17);
        long longValue = -3926587362782022456L;
        int intValue = -1035144376;
        // floatValue and result share one declaration; Java initialises declarators left to right,
        // so floatValue is already set when it is passed into computeFloat in the same statement.
        float floatValue = 0.3019781f, 
            result = Nblwst17Activity.computeFloat(longValue, 
                intValue, 
            floatValue);
    }

    public static float computeFloat(long longValue, int intValue, float floatValue) {
        return 0.053569615f;
    }
    public static String computeText(int firstInt, int secondInt, long longValue) {
        return "bckkga";
    }
    public static boolean checkValues(double firstDouble, double secondDouble) {
        return true;
    }
}
