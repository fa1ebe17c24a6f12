/*
 * Builds a caption from a literal flag, value and pair of dimensions before inflating its layout.
 * The builder returns a fixed string, so width, height and value have no bearing on the caption.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihkggoht10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption((boolean)true, (double)0.1112090291695853,
				(int)1820238312, (int)1491520101);

		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_ihkggoht10);
	}

	public static String buildCaption(boolean enabled, double value,
			int width, int height) {
		return (String)"hyilsqwy";
	}

}
