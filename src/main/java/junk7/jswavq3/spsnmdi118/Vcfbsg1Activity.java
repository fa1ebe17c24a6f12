package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcfbsg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_vcfbsg1);

		getTimeout(-3979098542021207443l);
	}

	public static String getLabelText(String prepend, int limit, float max) {
		return "plfgepor";
	}

	/**
	 * Start is ignored; negative values return the same timeout.
	 */
	public static long getTimeout(long start) {
		return 6297945390741725424l;
	}
}
