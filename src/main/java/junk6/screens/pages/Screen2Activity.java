/*
 * Only inflates a fixed layout in onCreate; applyScale has an empty body, and sampleDouble returns
 * a constant without reading its flag, long or count.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_usdsfr2);
	}

	public static void applyScale(float scale) {
	}

	public static double sampleDouble(boolean enabled, long value, int count) {
		return 0.7194294735976097;
	}
}
