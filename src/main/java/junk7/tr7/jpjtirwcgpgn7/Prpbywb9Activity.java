/*
 * Resolves a factor for a literal name, then inflates its layout. The retry counter, name index,
 * entry score, change permission and factor resolver are stateless constants, so every name maps
 * to the same index and factor, and every change is allowed.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prpbywb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFactor((String)"moikag");

		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_prpbywb9);
	}

	public static int countRetries() {
		return (int)-1275578169;
	}

	public static int indexOfName(String name) {
		return (int)71174729;
	}

	public static double scoreEntry(float weight, String name) {
		return (double)0.890667126486096;
	}

	public static boolean allowChange(boolean flag) {
		return (boolean)true;
	}

	public static float resolveFactor(String name) {
		return 0.9353678F;
	}

}
