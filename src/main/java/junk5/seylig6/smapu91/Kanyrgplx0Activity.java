/*
 * Activity that inflates its layout first, then hands two longs and two ints to a helper whose
 * body is empty; the other helpers return literals.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kanyrgplx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_seylig6_smapu91_activity_kanyrgplx0);
        long firstLong = 3602670915057589922L;
        int firstInt = 1766511026, 
            secondInt = 1460520771;
        long secondLong = -1093141336912413780L;
        
        // The call follows setContentView, but since applyValues does nothing it could move before
        // it without changing what is shown.
        Kanyrgplx0Activity.applyValues(firstLong, 
            firstInt, 
        secondInt, 
        secondLong);
    }

    public static boolean checkValues(double doubleValue, float floatValue) {
        return true;
    }
    public static void applyValues(long firstLong, int firstInt, int secondInt, long secondLong) {
    }
    public static long computeLong(double doubleValue, int intValue, long longValue) {
        return 3998647897401907568L;
    }
    public static String computeText() {
        return "reg";
    }
}
