/*
 * Shows a single screen from its layout resource, then calls a static scale helper. Every static
 * method here returns a fixed constant and ignores its arguments, so none depends on state or on
 * call order.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deejo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_deejo4);

		measureScale();

	}

	public static long computeTimestamp(double base, float factor,
			double offset) {
		return (long) 4985409505503072920L;
	}

	public static String buildLabel(boolean enabled, boolean visible,
			String text) {
		return (String)"jubt";
	}

	public static double measureScale() {
		return (double)0.2740212913448523;
	}

}
