/*
 * Loads a title through a static helper before inflating its layout. The title is always the same
 * fixed string, and the visibility check always returns false.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbyyuws2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadTitle();

		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_jgbyyuws2);
	}

	public static String loadTitle() {
		return (String)"kwwm";
	}

	public static boolean isVisible() {
		return (boolean)false;
	}

}
