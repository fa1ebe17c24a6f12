/*
 * Sets a fixed layout on creation after calling computeShareRatio; both helpers ignore their
 * arguments, one returning a constant double and the other a constant string.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Havirowe19Activity extends Activity {

	public static double computeShareRatio(float position) {
		return 0.07565805160703176;
	}
	public static String buildShareMessage(String title, double weight, double multiplier, long seed) {
		return "fhjb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any position, including NaN, yields the same ratio, and the call changes no state.
		computeShareRatio(0.15637451f);
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_havirowe19);
	}
}
