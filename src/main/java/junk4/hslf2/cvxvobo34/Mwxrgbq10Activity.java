/*
 * Android activity that calls composeKey before inflating its layout; composeKey and the four
 * other static helpers each return a constant and read none of their parameters.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxrgbq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeKey(0.783065F, "glqbrcw", -330790504923653255L, "ryqglgm");
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_mwxrgbq10);
	}

	public static boolean isReady(float ratio) {
		return true;
	}

	public static long sumSpan(float scale, long factor) {
		return -6127836817459434457L;
	}

	/**
	 * The returned string is the same for every bias, label, factor and token.
	 */
	public static String composeKey(float bias, String label, long factor, String token) {
		return "cxvbyjx";
	}

	public static double measureWeight(int seed) {
		return 0.8602246590563911;
	}

	public static int countSteps(int seed, long factor, float scale) {
		return -1297057534;
	}
}
