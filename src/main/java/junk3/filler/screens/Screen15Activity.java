package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating before setOffset changes nothing here, because setOffset touches no views or
		// fields.
		setContentView(R.layout.junk3_filler_screens_activity_screen15);
		
		setOffset(0.7999830395055466d, -323680092);
	}

	public static void setOffset(double value, int index) {
	}

	public static double computeAverage(double value, double otherValue, long number, float amount) {
		return 0.4608830876095711d;
	}

}
