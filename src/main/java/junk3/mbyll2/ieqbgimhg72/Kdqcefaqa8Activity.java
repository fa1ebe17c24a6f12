/*
 * Displays a fixed layout when created. The four static helpers return hard-coded numbers whatever
 * they are passed, so the view depends only on the layout resource.
 */
package junk3.mbyll2.ieqbgimhg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdqcefaqa8Activity extends Activity {

	public static double readDoubleRate() {
		return 0.16433491933834488;
	}

	public static float computeFloatWeight(int count, boolean flag, float firstFactor, float secondFactor) {
		return 0.83444697f;
	}

	public static int fetchIntCount() {
		return -1666754916;
	}

	public static long deriveLongTotal(boolean flag, long value, double firstAmount, double secondAmount) {
		return -8561354096079495024L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchIntCount();
		setContentView(R.layout.junk3_mbyll2_ieqbgimhg72_activity_kdqcefaqa8);
	}
}
