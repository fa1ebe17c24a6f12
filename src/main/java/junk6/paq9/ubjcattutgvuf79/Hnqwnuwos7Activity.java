/*
 * Sets a fixed layout on creation after calling isScanAccepted, which returns false whatever pixel
 * count, flag or alpha is passed.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnqwnuwos7Activity extends Activity {

	public static boolean isScanAccepted(int pixels, boolean repeat, float alpha) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScanAccepted(-341568612, false, 0.9188398f);
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_hnqwnuwos7);
	}
}
