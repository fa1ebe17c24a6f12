/*
 * Sets a fixed layout on creation after calling countLoginAttempts; both helpers ignore their
 * arguments and return constants, one of them a negative int.
 */
package junk6.npnkrb0.fyrrrymdyssa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmrdso1Activity extends Activity {

	public static int countLoginAttempts(boolean weighted) {
		return -1768476536;
	}
	public static long computeSessionToken(float base, long seed, String label) {
		return 2211155906744006739L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same negative count whether weighted is true or false, and changes no state.
		countLoginAttempts(true);
		setContentView(R.layout.junk6_npnkrb0_fyrrrymdyssa2_activity_xmrdso1);
	}
}
