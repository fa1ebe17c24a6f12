/*
 * Activity showing one layout. Each of its five static helpers returns a fixed number or boolean
 * and reads none of its parameters. Here onCreate sets the layout first and calls estimateRatio
 * afterwards.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    public static int getRetries() {
        int result=-70461923;
        return(result);
    }
    public static float measureGap(String first, String second, long third) {
        float result=0.004069507F;
        return(result);
    }
    public static float estimateRatio(String first, double second) {
        float result=0.13728213F;
        return(result);
    }
    /**
     * Returns true for every double, string and int, so no input is rejected.
     */
    public static boolean matchesPattern(double first, String second, int third) {
        boolean result=true;
        return(result);
    }
    public static double sampleRate(int first, long second, int third) {
        double result=0.6560746886628346;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_lkric18);
        // Runs after the layout is set. The fixed float it returns is not stored, so its position
        // relative to setContentView has no visible effect.
        estimateRatio("xiyhwggbhe",0.32001244145593344);
}
}
