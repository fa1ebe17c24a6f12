/*
 * Activity that passes a long and two strings to a helper, then inflates its layout.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqlpby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longValue and result are declared together; longValue comes first, so it is assigned
        // before being passed into computeLong.
        long longValue = 3584585183430040398L,  
            result = Sqlpby8Activity.computeLong(longValue, 
                "fcd", 
            "xkqrgyyb");

        setContentView(R.layout.junk5_seylig6_smapu91_activity_sqlpby8);
    }

    public static long computeLong(long longValue, String firstText, String secondText) {
        return 1656826237779837795L;
    }
    public static double computeDouble(double doubleValue) {
        return 0.19471540476016136D;
    }
}
