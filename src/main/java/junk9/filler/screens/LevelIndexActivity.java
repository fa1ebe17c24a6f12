/*
 * Computes a level index from a flag and a fixed count before inflating the layout. Both static
 * helpers return constants, so a negative count makes no difference.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevelIndex(true, -1348220665);
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_kvqwhaeph13);

	}

	public static String buildCodeLabel() {
		return "fgbluom";
	}

	public static int computeLevelIndex(boolean seed, int baseCount) {
		return -311311810;
	}
}
