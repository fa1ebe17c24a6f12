/*
 * Displays one layout-backed screen; before inflating it, onCreate calls a static scaling helper
 * with literal arguments. Each static method returns a fixed value no matter what it receives.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eldghb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so no view exists yet; it touches no views or fields, so
		// moving it after the layout changes nothing visible.
		scaleValue((double)0.681193838370946,
				(long)8001426362550890101L, (int)773651347);

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_eldghb8);
	}

	public static double readRatio() {
		return (double)0.904457714955931;
	}

	public static double scaleValue(double value, long seed,
			int count) {
		return (double)0.12300512097683114;
	}

	public static double weighFactor(int index, float weight,
			int count, String name) {
		return (double)0.7580689722556884;
	}

}
