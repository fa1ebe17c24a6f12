/*
 * Shows a fixed layout when this activity is created. The five static helpers ignore their
 * arguments and each return one constant, so the helper call in onCreate does not change what is
 * displayed.
 */
package junk3.mbyll2.ieqbgimhg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adcuax2Activity extends Activity {

	public static long resolveLongKey(long value, String text) {
		return -2617007682898376824L;
	}

	public static boolean checkFlagPair(boolean firstFlag, float factor, boolean secondFlag) {
		return false;
	}

	public static int lookupIntCode(String text, int count, float factor) {
		return 1716368276;
	}

	public static float scaleFloatValue(boolean flag, long value, double amount) {
		return 0.8037671f;
	}

	public static boolean matchDoubleLabel(double firstAmount, String text, double secondAmount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass setup to run before the layout is set, and it throws at
		// runtime if this call is skipped.
		super.onCreate(savedInstanceState);
		scaleFloatValue(false, -6818927067746187976L, 0.07808275859340952);
		setContentView(R.layout.junk3_mbyll2_ieqbgimhg72_activity_adcuax2);
	}
}
