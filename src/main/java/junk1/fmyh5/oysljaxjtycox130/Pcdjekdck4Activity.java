/*
 * On creation, calls isOpen and then inflates its layout; isOpen is always false, and codeOf,
 * hashOf and epochOffset return constants, so hashOf gives the same long for every string, null
 * included.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcdjekdck4Activity extends Activity {
	public static String codeOf(float total) {
		return "rsm";
	}

	public static long hashOf(String total) {
		return -5080863344725270873L;
	}

	public static long epochOffset() {
		return -3552207691231138364L;
	}

	public static boolean isOpen() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_pcdjekdck4);
	}
}
