/*
 * Sets a fixed layout on creation after calling playbackSpeed, which returns a constant;
 * seekPlayback has an empty body and reads none of its arguments.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibtnadpc17Activity extends Activity {

	public static void seekPlayback(long seed, boolean repeat, double scale, int bufferSize) {
	}
	public static double playbackSpeed() {
		return 0.8137290881232868;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackSpeed();
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_ibtnadpc17);
	}
}
