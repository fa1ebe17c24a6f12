/*
 * Sets a fixed layout on creation and then calls computeVolumeGain, which returns one constant
 * float whatever tag, anchor, flag or magnitude it receives.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yelpn1Activity extends Activity {

	public static float computeVolumeGain(String tag, float anchor, boolean late, int magnitude) {
		return 0.087552726f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_yelpn1);
		// Runs after setContentView but touches no view or field, so moving or removing it leaves
		// the screen unchanged.
		computeVolumeGain("foitg", 0.85296506f, true, 1009956948);
	}
}
