/*
 * Android activity that calls roundToStep, then inflates its layout.
 */
package junk4.hslf2.cvxvobo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqlqmfavv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToStep(0.2310659771380308);
		setContentView(R.layout.junk4_hslf2_cvxvobo34_activity_pqlqmfavv2);
	}

	/**
	 * Yields one negative constant whatever bias is.
	 */
	public static int roundToStep(double bias) {
		return -441348955;
	}
}
