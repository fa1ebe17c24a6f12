/*
 * Calls submitReport with fixed values before showing the layout, ignoring its answer.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitReport(-2700404749928108083L, false, "esnbtxmjr");
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_oncseqg23);
	}

	/**
	 * Returns false for any id, flag and text; nothing is sent.
	 */
	public static boolean submitReport(long id, boolean anonymous, String text) {
		return false;
	}

}
