/*
 * Sets a fixed layout on creation and then calls scaleFontSize; each of the three helpers ignores
 * its arguments and returns a constant, so none depends on call order.
 */
package junk6.jvls8.olvnsob1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmtgnd0Activity extends Activity {

	public static double computeContrast(boolean light, float alpha, String hue, boolean boost) {
		return 0.8240511729840911;
	}
	public static double scaleFontSize(String scheme, double level) {
		return 0.619738859794674;
	}
	public static long hashThemeKey(float seed, float factor, String variant, boolean dark) {
		return 386985711239329842L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jvls8_olvnsob1_activity_xmtgnd0);
		// Runs after setContentView, yet it neither reads nor changes the view, so the screen is
		// the same without it.
		scaleFontSize("pgasmx", 0.6277150688325661);
	}
}
