/*
 * Sets a fixed layout on creation after calling currentFrameTime, which returns a constant long
 * rather than reading any clock; isPreviewReady is true for any alpha.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwtnl10Activity extends Activity {

	public static long currentFrameTime() {
		return 39356817861952118L;
	}
	public static boolean isPreviewReady(float alpha) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentFrameTime();
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_cwtnl10);
	}
}
