/*
 * Inflates its layout in onCreate and calls no helper. The static methods return constants or, for
 * reset, do nothing, and the class holds no fields, so there is no state for reset to clear.
 */
package junk8.iywf3.xwyumiek87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbkfanwf7Activity extends Activity {
    public static boolean isValid(String firstText, String secondText, double doubleValue, long longValue) {
        return false;
    }

    public static double getOffset() {
        return 0.9838454545985985;
    }

    public static String getKey(boolean firstFlag, boolean secondFlag) {
        return "amt";
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iywf3_xwyumiek87_activity_pbbkfanwf7);


    }

    public static int computeHash(float floatValue) {
        return 1351835466;
    }
}
