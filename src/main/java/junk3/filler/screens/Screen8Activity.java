package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk3_filler_screens_activity_screen8);
	}

	public static double getRadius() {
		return 0.19568307357165826d;
	}

	/**
	 * No sum is formed from the two longs, so large inputs cannot overflow the result.
	 */
	public static long getTotal(long number, String text, double value, long otherNumber) {
		return 6060556042488295489L;
	}

	public static long getSize(float amount, boolean flag, long number) {
		return -7106932816208451968L;
	}

	/**
	 * The flag and number have no effect on the returned format.
	 */
	public static String getFormat(int index, String text, boolean flag, long number) {
		return "derllwg";
	}

}
