/*
 * Sets a fixed layout on creation after calling computeBadgeScale, which returns one constant
 * float whatever volume and anchor it receives.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqtmc2Activity extends Activity {

	public static float computeBadgeScale(double volume, int anchor) {
		return 0.61744493f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBadgeScale(0.308138766368808, 1033433440);
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_eqtmc2);
	}
}
