/*
 * Tries to apply a literal name, value and id before inflating its layout. Each of the five static
 * helpers returns a constant: the apply attempt always reports success, the lock and record checks
 * always report false, and the code picker and alpha reader return fixed numbers whatever they
 * receive.
 */
package junk7.tr7.jpjtirwcgpgn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvbmlmn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tryApply((String)"uahwtwumdy", 0.965319F,
				(long)-7441376714344862788L);

		setContentView(R.layout.junk7_tr7_jpjtirwcgpgn7_activity_nvbmlmn0);
	}

	public static int pickCode(float first, boolean enabled,
			float second) {
		return (int)-1686090948;
	}

	public static boolean isLocked() {
		return (boolean)false;
	}

	public static boolean matchRecord(long id, int index,
			double value, String name) {
		return (boolean)false;
	}

	public static boolean tryApply(String name, float value,
			long id) {
		return (boolean)true;
	}

	public static float readAlpha() {
		return 0.56007624F;
	}

}
