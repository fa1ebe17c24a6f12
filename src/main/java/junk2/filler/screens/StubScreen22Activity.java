/*
 * Inflates its layout and then calls a long helper with a weight and a text. The helpers return
 * fixed literals, and checkFlag always answers true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen22Activity extends Activity {
	public static long computeLongFromFlags(String text, boolean enabled, boolean otherEnabled) { return 3359805357193661009L; }
	public static boolean checkFlag(double weight) { return true; }
	public static long computeLongResult(double weight, String text) { return -8109458370872855794L; }
	public static double computeDoubleResult(long stamp) { return 0.11133359997732273; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_tmtmqfj22);
		// This runs after the layout is set but reads no views. The weight and the string do not
		// change the returned long.
		computeLongResult(0.33112151712108395, "jkeq");

	}

}
