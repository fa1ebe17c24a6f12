/*
 * Shows one layout-backed screen and does nothing else. Both static checks return true
 * unconditionally, so the flag test returns true even when passed false.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gykvaa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_gykvaa3);
	}

	public static boolean isOpen() {
		return (boolean)true;
	}

	public static boolean acceptFlag(boolean flag) {
		return (boolean)true;
	}

}
