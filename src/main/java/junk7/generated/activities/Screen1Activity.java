/*
 * Activity showing one layout. Its four static helpers return constants and ignore every argument.
 * onCreate calls computeHash before setting the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    /**
     * The returned int does not depend on the inputs, so equal and different arguments produce the
     * same hash.
     */
    public static int computeHash(long first, int second, long third) {
        int result=-2015983681;
        return(result);
    }
    public static int getMode(float first, double second, int third) {
        int result=1848025740;
        return(result);
    }
    public static String formatRate(float value) {
        String result="dmbebw";
        return(result);
    }
    public static double scoreTriple(String first, String second, String third) {
        double result=0.7219950522361124;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The hash is not stored. The call has no side effects, so the layout that follows is
        // unaffected.
        computeHash(-2273541608766218323L,1889140700,-1479260376268934778L);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_vcfcr1);
}
}
