/*
 * Sets a fixed layout on creation after calling describeMixMode; each helper returns a constant
 * and ignores every argument, so isMixerActive is true for any alpha.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahqfggej12Activity extends Activity {

	public static double measureVolumeLevel(String view) {
		return 0.14653175037455424;
	}
	public static boolean isMixerActive(float alpha) {
		return true;
	}
	public static String describeMixMode(int id, long seed, boolean repeat, boolean lock) {
		return "lqhurj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id, seed and both flags go unread; the call returns one fixed string and leaves the
		// view untouched.
		describeMixMode(638140950, -8222261196999934068L, false, false);
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_ahqfggej12);
	}
}
