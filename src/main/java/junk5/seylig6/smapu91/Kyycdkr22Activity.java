/*
 * Activity that passes an int, a float, a flag and a double to a helper before inflating its
 * layout. None of the three helpers reads its parameters; each returns one literal.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyycdkr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 262952172;
        float floatValue = 0.93838006f;
        boolean flag = false;
        double doubleValue = 0.2669659763228235D;
        
        Kyycdkr22Activity.computeFloat(intValue, 
            floatValue, 
        flag, 
        doubleValue);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_kyycdkr22);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeFloat(int intValue, float floatValue, boolean flag, double doubleValue) {
        return 0.5055817f;
    }
    public static long computeLong(int intValue) {
        return -2381483192968066166L;
    }
    public static String computeText(long longValue, String firstText, String secondText) {
        return "ckdouqss";
    }
}
