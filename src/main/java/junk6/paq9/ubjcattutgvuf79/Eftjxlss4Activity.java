/*
 * Sets a fixed layout on creation and then calls overlayOpacity; isOverlayVisible is always true
 * and overlayOpacity always returns the same float.
 */
package junk6.paq9.ubjcattutgvuf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eftjxlss4Activity extends Activity {

	public static boolean isOverlayVisible() {
		return true;
	}
	public static float overlayOpacity() {
		return 0.9368632f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_paq9_ubjcattutgvuf79_activity_eftjxlss4);
		overlayOpacity();
	}
}
