/*
 * Inflates one layout after calling a static slot chooser. The chooser, the gain adjuster and the
 * offset reader each return a fixed number, so the clamp and enabled flags have no effect on any
 * result.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gldwglk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chooseSlot((double)0.06780785147619661, (int)643088548);

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_gldwglk5);
	}

	public static int chooseSlot(double value, int count) {
		return (int)628208210;
	}

	public static float adjustGain(int level, boolean enabled,
			float gain, boolean clamp) {
		return 0.5577964F;
	}

	public static float readOffset() {
		return 0.15215832F;
	}

}
