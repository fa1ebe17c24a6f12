/*
 * Activity that shows one layout. Each of its five static helpers returns a hard-coded constant
 * regardless of arguments, so results never vary between calls. onCreate calls one helper before
 * setting the layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    /**
     * Returns the same double for every argument combination, including a null string.
     */
    public static double computeLoad(int first, String second, boolean third) {
        double result=0.8013894236866158;
        return(result);
    }
    public static long mixSeed(float first, float second, int third, int fourth) {
        long result=2866173970775841621L;
        return(result);
    }
    public static boolean isCompatible(double first, int second, String third, String fourth) {
        boolean result=true;
        return(result);
    }
    public static int getSlot() {
        int result=1645591476;
        return(result);
    }
    public static int getDepth() {
        int result=1968724534;
        return(result);
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		// getDepth has no side effects and its constant result is not stored, so removing or
		// reordering the call does not change what the screen shows.
		super.onCreate(savedInstanceState);
        getDepth();
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_trjmhw10);
}
}
