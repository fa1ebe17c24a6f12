/*
 * Formats a pair of literal ints into a string before inflating its layout. The pair formatter,
 * blender, sign check and token maker return constants, so even a negative value counts as
 * positive and blending two floats ignores both.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrjtig1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatPair((int)795598489, (int)1172028550);

		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_mrjtig1);
	}

	public static String formatPair(int first, int second) {
		return (String)"sxfsmxincx";
	}

	public static float blendValues(float first, float second) {
		return 0.97312397F;
	}

	public static boolean isPositive(float value) {
		return (boolean)true;
	}

	public static String makeToken(long id, double value,
			long time, float weight) {
		return (String)"sutomh";
	}

}
