/*
 * Resets state with literal arguments before inflating its layout. The reset and the event
 * recorder contain no statements and touch no fields, so neither holds state; the name selector
 * and label maker return fixed strings for any input.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roxqt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState(0.7196804F, (long)9150763459666216084L,
				(double)0.7639790684685545);

		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_roxqt11);
	}

	public static void recordEvent(long id, int code, String message,
			boolean enabled) {
	}

	public static String selectName() {
		return (String)"aeihsi";
	}

	public static String makeLabel(double value, int index) {
		return (String)"kmjkm";
	}

	public static void resetState(float value, long id,
			double scale) {
	}

}
