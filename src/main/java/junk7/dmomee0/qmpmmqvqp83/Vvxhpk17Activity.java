/*
 * Shows one screen. onCreate runs the base setup, calls applyLabel and then inflates its layout.
 * applyLabel has an empty body, and scaleFactor returns a fixed float for any int.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvxhpk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(false, "aevjan", 0.50371915f);
		setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_vvxhpk17);
	}

	public static void applyLabel(boolean flag, String label, float value)
	{

	}

	public static float scaleFactor(int value)
	{
		return 0.22837639f;
	}

}
