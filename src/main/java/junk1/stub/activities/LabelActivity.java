/*
 * Sets its layout, then calls formatLabel and ignores the string; both helpers return literals.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tcvj3_kfstwbhv6_activity_vvgjso0);
		formatLabel(0.5616367F);
	}

	public static String formatLabel(float value) {
		return "tcv";
	}

	/**
	 * Neither size nor ratio affects the result.
	 */
	public static String formatTitle(float size, double ratio) {
		return "ngu";
	}

}
