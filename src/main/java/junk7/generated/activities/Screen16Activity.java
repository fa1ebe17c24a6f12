/*
 * Activity showing one layout. Its five static helpers each return a literal: isNear gives true,
 * isPositive and isEnabled give false for every input, and the name and rank are fixed. onCreate
 * calls getName and does not keep the string before setting the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    public static boolean isNear(long first, double second) {
        boolean result=true;
        return(result);
    }
    public static boolean isPositive(double value) {
        boolean result=false;
        return(result);
    }
    public static String getName() {
        String result="vqgie";
        return(result);
    }
    public static boolean isEnabled() {
        boolean result=false;
        return(result);
    }
    /**
     * The rank is a fixed negative int, independent of the double, string and int passed.
     */
    public static int rankItem(double first, String second, int third) {
        int result=-797048417;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getName();
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_renvq16);
}
}
