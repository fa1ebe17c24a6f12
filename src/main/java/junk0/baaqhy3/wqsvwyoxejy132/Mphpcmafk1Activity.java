/*
 * Inflates a fixed layout after calling loginScore. isLocked returns false for every score, and
 * loginScore returns a constant.
 */
package junk0.baaqhy3.wqsvwyoxejy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mphpcmafk1Activity extends Activity {

    public static boolean isLocked(int score) {
        return false;
    }

    public static double loginScore() {
        return 0.7869240348972268;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The score is dropped, so this call does not affect the screen.
        Mphpcmafk1Activity.loginScore();
		setContentView(R.layout.junk0_baaqhy3_wqsvwyoxejy132_activity_mphpcmafk1);
	}
}
