/*
 * An activity that calls super.onCreate, sets its layout, then calls describeCode. That helper
 * returns one fixed string for any layerCount.
 */
package junk1.dy9.ijxnk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afkdyo15Activity extends Activity {

	public static String describeCode(final int layerCount) {
		return "ljuoy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dy9_ijxnk95_activity_afkdyo15);

		// The returned string is not kept, so this call has no effect on the activity.
		describeCode(-1427708358);

	}

}
