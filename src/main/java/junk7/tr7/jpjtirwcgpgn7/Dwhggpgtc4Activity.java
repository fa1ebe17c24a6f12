/*
 * Encodes a literal level through a static helper and then inflates its layout. The encoder, scale
 * reader and bias computation each return one constant, so the enabled, inverted and time
 * arguments never change a result.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwhggpgtc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeLevel(0.552438F);

		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_dwhggpgtc4);
	}

	public static int encodeLevel(float level) {
		return (int)-1394235715;
	}

	public static float readScale(int index, float factor, long time,
			boolean enabled) {
		return 0.43849707F;
	}

	public static double computeBias(float value, boolean enabled,
			boolean inverted) {
		return (double)0.9152569157453514;
	}

}
