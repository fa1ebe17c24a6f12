/*
 * Sets a fixed layout on creation and then calls faqLabel; every helper ignores its arguments, the
 * key and strings are constants, and collapseFaqPanel has an empty body.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nduuebnf15Activity extends Activity {

	public static long faqSortKey(double scale, String refId, boolean late) {
		return 169529204642081611L;
	}
	public static String faqLabel(boolean repeat) {
		return "vqowwd";
	}
	public static String formatFaqCount(float alpha, int id) {
		return "ejcyx";
	}
	public static void collapseFaqPanel(double duration) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_nduuebnf15);
		// Runs after the layout is set but neither reads nor changes the view; the label is the
		// same for true or false.
		faqLabel(false);
	}
}
