/*
 * On creation, calls titleText and then inflates its layout; titleText returns a fixed string that
 * goes into no view, and spreadOf returns one constant double.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lodveumq10Activity extends Activity {
	public static double spreadOf(String index, boolean value, float limit, float offset) {
		return 0.9224213367700798;
	}

	public static String titleText() {
		return "sujtiwjxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_lodveumq10);
	}
}
