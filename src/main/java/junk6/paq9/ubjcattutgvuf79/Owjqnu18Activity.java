/*
 * Sets a fixed layout on creation after calling isContactVisible; all five helpers return
 * constants, so both visibility and verification checks are true for any input and the link count
 * never changes.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owjqnu18Activity extends Activity {

	public static float contactRating() {
		return 0.7713909f;
	}
	public static double computeContactScore(float latitude, float longitude, float proximity, float recency) {
		return 0.9459371492836465;
	}
	public static boolean isContactVisible(double weight, boolean bound, String handle) {
		return true;
	}
	public static boolean isContactVerified(String display, float alpha) {
		return true;
	}
	public static int countContactLinks(float latitude, long id, int extra, long seed) {
		return 551759706;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Weight, bound flag and handle are not read, so any handle, null included, gives true,
		// and nothing in the activity is changed.
		isContactVisible(0.6102903940343932, true, "mnnoye");
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_owjqnu18);
	}
}
