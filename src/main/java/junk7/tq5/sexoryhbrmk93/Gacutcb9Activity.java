/*
 * Displays one screen from its layout after first calling a static sampler whose constant result
 * does not affect the screen. The key hasher likewise returns one number whatever key, value or
 * weight it gets.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gacutcb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_gacutcb9);
	}

	public static double sampleRate() {
		return (double)0.06631497980455547;
	}

	public static long hashKey(String key, String value,
			float weight) {
		return (long) -2777114446218407569L;
	}

}
