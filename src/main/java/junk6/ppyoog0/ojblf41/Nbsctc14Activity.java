/*
 * Activity that runs matchPattern with fixed arguments during onCreate and throws away its false
 * result before showing its layout. phaseShift and isBalanced likewise return fixed values, so no
 * method here reacts to its input.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbsctc14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbsctc14Activity.matchPattern(1447723075, "buvaoa", -6783806880071264245L, true);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_nbsctc14);
    }

    public static boolean matchPattern(int level, String pattern, long window, boolean enabled){
        return false;
    }

    public static double phaseShift(long delay){
        return 0.1553383009973781;
    }

    public static boolean isBalanced(boolean enabled, boolean sign, double level, double min){
        return false;
    }
}
