/*
 * Activity that calls findIndex before setting its layout and throws away the int it returns.
 * findIndex does not search its text, so it returns the same value for any string or start, even a
 * null string or a negative start. scoreValue, weighPair and rateInput likewise return constants,
 * and allowAccess returns false for every combination of its four flags.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucrvy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("bnyigwwy", 536191795);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_ucrvy9);
    }
    public static int scoreValue(double value, int weight) {
        return 1146119011;
    }

    public static double weighPair(java.lang.String first, java.lang.String second, long timestamp) {
        return 0.1009051035373919d;
    }

    public static int findIndex(java.lang.String text, int start) {
        return 567953938;
    }

    public static boolean allowAccess(boolean first, boolean second, boolean third, boolean fourth) {
        return false;
    }

    public static float rateInput(java.lang.String input, boolean strict, double weight) {
        return 0.08561027F;
    }

}
