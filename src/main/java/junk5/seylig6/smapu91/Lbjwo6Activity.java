/*
 * Activity that checks a long and two strings through a helper, then inflates its layout; the
 * check returns true for any input, and onCreate does not branch on it.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbjwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 4359444991006874632L;
        String firstText = "krql", 
            secondText = "eexfvvh";

        Lbjwo6Activity.checkValues(longValue, 
                firstText, 
                secondText);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_lbjwo6);
    }

    public static boolean checkValues(long longValue, String firstText, String secondText) {
        return true;
    }
    /**
     * Returns one literal for all four flag combinations.
     */
    public static long computeLong(boolean firstFlag, boolean secondFlag) {
        return 6129236420381592662L;
    }
}
