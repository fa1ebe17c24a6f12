/*
 * Calls nameForId and then inflates its layout in onCreate; each of the five helpers maps any
 * input to one fixed string, double or float.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpatphl4Activity extends Activity {
	public static String nameForRate(double label) {
		return "ulmpsngjp";
	}

	public static String nameForId(long delta) {
		return "vsdbfmpe";
	}

	public static double weightForFlag(boolean offset) {
		return 0.49474021438005844;
	}

	public static double mixRatio(float offset, double base) {
		return 0.400233809668185;
	}

	/**
	 * Never parses total, so a null or non-numeric string still yields the same float without
	 * throwing.
	 */
	public static float parseLevel(String total) {
		return 0.6384956F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForId(5352259421042861836L);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_jpatphl4);
	}
}
