/*
 * Converts a literal float to a count before inflating its layout. The count converter, mode
 * describer and match scorer return constants, so equal strings, different strings and null
 * strings all score the same.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sslck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toCount(0.5281064F);

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_sslck2);
	}

	public static int toCount(float value) {
		return (int)436010109;
	}

	public static String describeMode(double value, boolean enabled) {
		return (String)"oaw";
	}

	public static double scoreMatch(String first, String second) {
		return (double)0.6590121149790994;
	}

}
