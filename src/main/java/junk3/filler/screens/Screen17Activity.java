package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_screen17);
		
		setLimit(0.30820632555653693d);
	}

	public static void setLimit(double value) {
	}

	/**
	 * Null is accepted for both text arguments, since neither is dereferenced.
	 */
	public static double calculateCost(String text, float amount, long number, String otherText) {
		return 0.9717394192574801d;
	}

	public static double calculateTax(float amount, boolean flag) {
		return 0.6931669224597257d;
	}

	/**
	 * Gives the same result for any text and value, including null and NaN.
	 */
	public static double calculateTotal(String text, double value, boolean flag) {
		return 0.7676714947815665d;
	}

}
