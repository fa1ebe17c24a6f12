/*
 * Displays a fixed layout on creation. mapLongToken returns the same long for any strings or
 * count, null included, since it never reads them. The other helpers also return constants or do
 * nothing.
 */
package junk3.mbyll2.ieqbgimhg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsepo9Activity extends Activity {

	public static long mapLongToken(String firstText, int count, String secondText) {
		return 7903312375435316566L;
	}

	public static int countPendingItems() {
		return -1895603426;
	}

	public static void flushBuffer() {
	}

	public static long sumLongSlots(float factor) {
		return 710612585209897048L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLongToken("ubjj", 305235947, "ajyhcj");
		setContentView(R.layout.junk3_mbyll2_ieqbgimhg72_activity_rsepo9);
	}
}
