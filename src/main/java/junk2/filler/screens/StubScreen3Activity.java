/*
 * Inflates its layout and then calls a helper that returns one fixed long for any factor and
 * weight.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen3Activity extends Activity {
	public static long computeLongResult(float factor, double weight) { return 4111804228236141468L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_uddcuqy3);
		// Its placement after setContentView has no effect on the view.
		computeLongResult(0.38607204F, 0.3071725221723598);

	}

}
