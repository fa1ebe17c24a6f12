/*
 * Activity that shows one layout. Its five static helpers return fixed strings or numbers and read
 * none of their arguments. onCreate calls getCaption before the layout is set.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    public static String getCaption() {
        String result="cxbtbnwuy";
        return(result);
    }
    /**
     * Returns false for every input, whatever the float and the two doubles are.
     */
    public static boolean checkBounds(boolean first, float second, double third, double fourth) {
        boolean result=false;
        return(result);
    }
    /**
     * The string and the amount are ignored, so the result is always the same literal.
     */
    public static String formatAmount(String first, double second) {
        String result="cey";
        return(result);
    }
    /**
     * Returns a fixed negative int for any double, long and floats.
     */
    public static int sumWeights(double first, long second, float third, float fourth) {
        int result=-660354419;
        return(result);
    }
    public static int getLimit() {
        int result=612033664;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCaption();
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_figbpk3);
}
}
