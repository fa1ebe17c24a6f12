/*
 * Calls markRead with a page number, then inflates the layout; markRead is empty and the other
 * helpers return literals.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markRead(true, -1604359450);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_iooed12);
	}

	/**
	 * No division by total takes place, so a zero total raises nothing; the result is fixed.
	 */
	public static double readingProgress(float page, float total, String bookId) {
		return 0.3440972124298919;
	}

	public static String pageLabel(double page, boolean roman, float scale) {
		return "cskfvri";
	}

	public static void markRead(boolean read, int page) {
	}

}
