/*
 * Calls calcRatio and then sets its layout on creation; each of the three helpers returns a fixed
 * long or double, whatever the flags, counts or strings.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmshkri12Activity extends Activity {
	public static long packSeq(int count, boolean base, long rate) {
		return 3576976476421745007L;
	}

	/**
	 * value is never read, so a null string is accepted.
	 */
	public static double calcRatio(boolean offset, float count, String value) {
		return 0.11235661588006629;
	}

	public static double sensitivityOf(boolean value) {
		return 0.5135112073416126;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(false, 0.13299638F, "byxmfmije");
		setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_nmshkri12);
	}
}
