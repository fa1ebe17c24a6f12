/*
 * Inflates its layout and then calls pause; reset and pause have empty bodies and deriveToken
 * returns one fixed long, so onCreate waits on nothing and keeps no state.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwaabvdt12Activity extends Activity {
	public static void reset() {}

	public static void pause(long delta) {}

	public static long deriveToken(long amount, boolean offset, double rate, long count) {
		return 6811478402734784648L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_wwaabvdt12);
		pause(-5131887910131977902L);
	}
}
