/*
 * onCreate only inflates its layout, and getForecastCode returns one constant for any unit flag
 * and temperature.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ForecastActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_iarss16);
	}

	public static long getForecastCode(boolean metric, float temperature) {
		return 2538207255642898435L;
	}

}
