/*
 * Sets a fixed layout on creation after calling computeCaretPosition, which returns one constant
 * double for any cursor, selection and dpi, negative values included.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jektn13Activity extends Activity {

	public static double computeCaretPosition(double cursor, int selection, int dpi) {
		return 0.6532246288271747;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCaretPosition(0.24253311669058786, 1320502862, -135698275);
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_jektn13);
	}
}
