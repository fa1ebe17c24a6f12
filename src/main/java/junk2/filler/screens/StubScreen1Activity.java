/*
 * Evaluates a four-argument double helper and then inflates its layout. Every helper here returns
 * a fixed literal, so checkFlag is true whatever counts or factors it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreen1Activity extends Activity {
	public static boolean checkFlag(float factor, int count, float otherFactor, boolean enabled) { return true; }
	public static double computeScaledDouble(float factor, int count, int otherCount, double weight) { return 0.9540410300211043; }
	public static int computeIntResult(float factor, double weight) { return -28515070; }
	public static double computeDoubleResult() { return 0.41328571996564956; }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The two count arguments have opposite signs but are never added together, so no int
		// overflow can occur. The result is the same literal each time.
		computeScaledDouble(0.4253618F, -1574782868, 2135664807, 0.5982956571035575);

		setContentView(R.layout.junk2_xgmbv1_fjcjs43_activity_boethjm1);

	}

}
