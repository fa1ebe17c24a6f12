/*
 * Sets a fixed layout on creation after calling applyFilterRadius, whose body is empty;
 * computeFilterId ignores its four arguments and returns a constant long.
 */
package junk6.npnkrb0.fyrrrymdyssa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikcka2Activity extends Activity {

	public static void applyFilterRadius(double radius) {
	}
	public static long computeFilterId(String name, String scope, int limit, String mode) {
		return 2815345069363436368L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does nothing with the radius, so any value, including NaN or negative, leaves the
		// activity unchanged.
		applyFilterRadius(0.8138043876409946);
		setContentView(R.layout.junk6_npnkrb0_fyrrrymdyssa2_activity_gikcka2);
	}
}
