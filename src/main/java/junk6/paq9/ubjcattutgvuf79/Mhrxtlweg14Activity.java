/*
 * Sets a fixed layout on creation after calling isIntroSkipped, which is always false; the two
 * string helpers return constants whatever title, scale or weight they get.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhrxtlweg14Activity extends Activity {

	public static boolean isIntroSkipped(long seed, float alpha) {
		return false;
	}
	public static String describeIntroStep(double scale) {
		return "qescan";
	}
	public static String buildIntroTitle(String title, double weight, boolean late) {
		return "ofds";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Seed and alpha are not read, so this yields false and leaves the activity state as it
		// was.
		isIntroSkipped(6396414457529161522L, 0.03631389f);
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_mhrxtlweg14);
	}
}
