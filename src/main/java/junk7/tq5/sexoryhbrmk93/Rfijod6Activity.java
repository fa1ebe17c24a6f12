/*
 * Parses a literal string through a static helper before inflating its layout. The parser, the
 * readiness check and both seed functions return constants, so deriving or mixing a seed gives the
 * same number for every input combination.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfijod6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseRatio((String)"olk");

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_rfijod6);
	}

	public static boolean isReady() {
		return (boolean)false;
	}

	public static long deriveSeed(long seed, boolean flag) {
		return (long) 571593267937039805L;
	}

	public static long mixSeed(int index, double value,
			long seed, float factor) {
		return (long) -6520418674011778596L;
	}

	public static float parseRatio(String text) {
		return 0.9243562F;
	}

}
