/*
 * On creation, calls blendLevel with two int arguments and then inflates the activity layout;
 * blendLevel returns one constant for any inputs.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhbhmkwy6Activity extends Activity {
	public static double blendLevel(int limit, int amount) {
		return 0.7573917827453431;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(-1543696241, 1824720497);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_dhbhmkwy6);
	}
}
