/*
 * Activity showing one layout. Four helpers return fixed values and resetTimer is empty, and none
 * reads its parameters. onCreate calls pickSlot before setting the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
    public static int countSteps(double first, boolean second, long third) {
        int result=1603648027;
        return(result);
    }
    public static double getMix(float first, int second, int third, long fourth) {
        double result=0.13311777508744926;
        return(result);
    }
    public static String getSuffix() {
        String result="doiq";
        return(result);
    }
    /**
     * Returns the same slot for every float, string and long passed.
     */
    public static int pickSlot(float first, String second, long third) {
        int result=202121191;
        return(result);
    }
    /**
     * Empty body, so the passed value is not kept anywhere.
     */
    public static void resetTimer(long value) {
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The chosen slot is not stored and the call has no side effects.
        pickSlot(0.99975395F,"odcgqjucuo",-8960019364907703450L);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_xbonnwts21);
}
}
