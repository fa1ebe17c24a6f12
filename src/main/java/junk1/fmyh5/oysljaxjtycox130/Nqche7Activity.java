/*
 * Inflates its layout and then calls spanFrom; limitOf and spanFrom each return one constant and
 * neither reads state, so the order of the calls in onCreate does not matter.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqche7Activity extends Activity {
	public static int limitOf(boolean rate) {
		return -1574768549;
	}

	public static long spanFrom(int rate, long base) {
		return 8881410931334381848L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_nqche7);
		spanFrom(242378213, 3508867949067967030L);
	}
}
