/*
 * Shows one layout-backed screen. Its only helper combines two ints into a long but returns the
 * same constant for any pair.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyeqthw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_uyeqthw10);
	}

	public static long combineIds(int first, int second) {
		return (long) 2398040647411622962L;
	}

}
