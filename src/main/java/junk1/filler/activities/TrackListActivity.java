/*
 * Calls getPlaybackSpeed before setting its layout and drops the result; the three helpers return
 * literals independent of their inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPlaybackSpeed(0.62101513F, -17611489);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_lgwvejbi14);
	}

	public static long getTrackIndex(boolean shuffle, int position) {
		return -3961688448797852368L;
	}

	public static float getPlaybackSpeed(float speed, int step) {
		return 0.544069F;
	}

	/**
	 * No range from to to is walked, so from greater than to makes no difference.
	 */
	public static int countTracks(int from, double minLength, int to) {
		return 1543870761;
	}

}
