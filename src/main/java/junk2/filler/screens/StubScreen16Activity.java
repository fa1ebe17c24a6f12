/*
 * onCreate calls a label helper that is declared below it, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Calling a method declared later in the class is legal in Java. buildLabel returns a
		// fixed String and reads none of its four arguments.
		buildLabel(true, 0.5759955333574506, "qhdrpi", 666331987);

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_qwuhgfwdj10);

	}

	public static String buildLabel(boolean enabled, double weight, String text, int count) { return "rlis"; }
}
