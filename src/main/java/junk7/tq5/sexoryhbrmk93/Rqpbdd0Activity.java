/*
 * Looks up a label for a literal id, then shows its layout. The label lookup, gain reader and
 * active check hold no state and return fixed values, so any id gets the same label.
 */
package junk7.tq5.sexoryhbrmk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqpbdd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor((long)934705085868653029L);

		setContentView(R.layout.junk7_tq5_sexoryhbrmk93_activity_rqpbdd0);
	}

	public static String labelFor(long id) {
		return (String)"nya";
	}

	public static float readGain() {
		return 0.115166485F;
	}

	public static boolean isActive() {
		return (boolean)true;
	}

}
