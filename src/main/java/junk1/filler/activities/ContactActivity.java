/*
 * Calls contactLabel with a negative index, discards the string and inflates the layout; the three
 * helpers only return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactLabel(-1185124987);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_bwhvma20);
	}

	/**
	 * No weighting takes place: weight, recency and id are not read.
	 */
	public static float scoreContact(double weight, double recency, long id) {
		return 0.6826367F;
	}

	public static long findContactId(boolean exact, String name, String number) {
		return 791223650492612194L;
	}

	/**
	 * A negative index, as passed from onCreate, raises nothing because the index is never used.
	 */
	public static String contactLabel(int index) {
		return "jclq";
	}

}
