/*
 * Activity that, when created, passes fixed values to one static helper and then inflates its
 * layout. Each helper returns a literal and reads none of its parameters, so the helpers share no
 * state and need no call order.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ampae23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1573436951;
        float floatValue = 0.9301058f;
        computeLong(floatValue, intValue, 
            0.24755509414575905D, 
        -5520300181952424733L);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_ampae23);
    }

    /**
     * Returns the same literal for any arguments, so the call in onCreate does not change what is
     * shown.
     */
    public static long computeLong(float floatValue, int intValue, double doubleValue, long longValue) {
        return 12684688871411565L;
    }
    public static double computeDouble(boolean flag) {
        return 0.2562482169408937D;
    }
    public static float computeFloat() {
        return 0.3629105f;
    }
    public static int computeInt(double firstDouble, double secondDouble) {
        return 1464870501;
    }
}
