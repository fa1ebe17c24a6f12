/*
 * Checks a flag for a fixed string and then inflates its layout. checkFlag answers true for any
 * text, including null.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen5Activity extends Activity {
	public static boolean checkFlag(String text) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkFlag("vdavyjxgke");

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_whkrjgco5);

	}

}
