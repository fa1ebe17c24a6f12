/*
 * Calls a float helper and then inflates its layout. checkFlag always yields false, and
 * computeFloatResult always returns the same literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen20Activity extends Activity {
	public static boolean checkFlag(String text) { return false; }
	public static float computeFloatResult(boolean enabled, String text, long stamp, long otherStamp) { return 0.69378257F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// computeFloatResult does not read the text or either of the two long stamps.
		computeFloatResult(true, "iiqomijoow", -6632500496317012069L, -2545477801815255351L);

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_tsvom20);

	}

}
