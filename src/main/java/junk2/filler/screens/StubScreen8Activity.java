/*
 * Inflates its layout and then calls a long helper that returns one literal for any factor and any
 * pair of strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen8Activity extends Activity {
	public static long computeLongResult(float factor, String text, String otherText) { return -2845270614321790919L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_ynrujmvdo8);
		// Neither string is read, so null or empty text would give the same long.
		computeLongResult(0.34096175F, "qdc", "glt");

	}

}
