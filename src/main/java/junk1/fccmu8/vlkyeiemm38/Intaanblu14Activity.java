/*
 * Calls readOffset, then sets the content view in onCreate; both helpers return fixed longs, and
 * sumLengths never reads its strings, so null arguments are accepted.
 */
package junk1.fccmu8.vlkyeiemm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Intaanblu14Activity extends Activity {
	public static long readOffset() {
		return -9123240071477937900L;
	}

	public static long sumLengths(String base, String amount, String rate, long count) {
		return 491121703025610547L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk1_fccmu8_vlkyeiemm38_activity_intaanblu14);
	}
}
