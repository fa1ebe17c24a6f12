/*
 * Calls distanceTo with fixed arguments, ignores the result, then inflates the layout; the helpers
 * return literals or do nothing and share no fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		distanceTo(-1614985302728869815L, 1923219611, "ggury", "brpylbobte");
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_clsrnqhg17);
	}

	public static boolean hasLocation() {
		return true;
	}

	/**
	 * level, animate, clamp and scale are not read, so no clamping happens.
	 */
	public static float zoomLevel(int level, boolean animate, boolean clamp, float scale) {
		return 0.52010953F;
	}

	public static float distanceTo(long id, int unit, String from, String to) {
		return 0.74319506F;
	}

	/**
	 * Empty body; no marker is kept anywhere.
	 */
	public static void addMarker(float alpha, double position, String title) {
	}

}
