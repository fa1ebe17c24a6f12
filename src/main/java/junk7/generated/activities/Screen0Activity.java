/*
 * Activity that shows one layout. Its static helpers ignore their arguments: measureDistance
 * returns a fixed double and recordEntry does nothing.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    public static double measureDistance(String first, String second) {
        double result=0.5950805251612414;
        return(result);
    }
    public static void recordEntry(int first, float second, String third, int fourth) {
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before anything else here. The helper's constant
		// result is not stored, so only the layout affects the screen.
		super.onCreate(savedInstanceState);
        measureDistance("botkufeg","gqupmpr");
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_snaim0);
}
}
