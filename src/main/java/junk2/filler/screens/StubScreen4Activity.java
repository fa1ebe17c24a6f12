/*
 * Inflates its layout and then calls a long helper that returns the same literal for any flag and
 * stamp.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen4Activity extends Activity {
	public static long computeLongResult(boolean enabled, long stamp) { return -6401914209456558108L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass onCreate runs first, as the framework requires before the content view is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_yaxqx4);
		computeLongResult(true, -1075810364963346601L);

	}

}
