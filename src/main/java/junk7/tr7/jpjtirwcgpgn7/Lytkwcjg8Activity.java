/*
 * Inflates its layout first and afterwards calls a static offset computation, which takes no input
 * and returns a fixed number.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lytkwcjg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_lytkwcjg8);

		computeOffset();

	}

	public static double computeOffset() {
		return (double)0.949949397703036;
	}

}
