/*
 * Activity showing one layout. Both static helpers have empty bodies, so calling them changes
 * nothing.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    public static void setEnabledFlag(boolean value) {
    }
    public static void applyConfig(double first, double second, String third, int fourth) {
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Called after the superclass setup and before the layout is set. The four arguments are
        // not read.
        applyConfig(0.5414711848818178,0.5682510861046339,"uwoqxuhcd",-560587192);
		setContentView(R.layout.junk7_ryikbr9_dvxrwlk80_activity_apraaas14);
}
}
