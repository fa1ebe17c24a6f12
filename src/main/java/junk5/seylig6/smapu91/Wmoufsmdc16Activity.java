/*
 * Activity that hands a double and a flag to a helper with an empty body, then inflates its
 * layout. The text, float and double helpers return literals without reading their inputs.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmoufsmdc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.7294004943429216D;
        boolean flag = true;

        Wmoufsmdc16Activity.applyValues(doubleValue, 
            flag);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_wmoufsmdc16);
    }

    public static String computeText(float floatValue, boolean flag) {
        return "cdwg";
    }
    public static float computeFloat(long longValue) {
        return 0.64730287f;
    }
    public static void applyValues(double doubleValue, boolean flag) {
    }
    /**
     * Returns the same double for null text and for either flag value.
     */
    public static double computeDouble(boolean flag, String text) {
        return 0.02171477028918034D;
    }
}
