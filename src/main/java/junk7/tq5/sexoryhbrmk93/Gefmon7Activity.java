/*
 * Shows one layout-backed screen after a call to a static cost helper with literal arguments. All
 * three static methods return constants, so their outputs never vary with input, including a null
 * name or a negative amount.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gefmon7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost((String)"tva",
				(long)-184757632112025748L);

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_gefmon7);
	}

	public static int countItems() {
		return (int)1236925428;
	}

	public static int pickIndex(int index, boolean wrap) {
		return (int)-364531393;
	}

	public static double estimateCost(String name, long amount) {
		return (double)0.032882017357539706;
	}

}
