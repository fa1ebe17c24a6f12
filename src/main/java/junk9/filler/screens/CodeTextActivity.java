/*
 * Builds code text from a fixed rate, long, flag and level during onCreate, then inflates the
 * layout; the builder returns the same string for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCodeText(0.3319474437054071, -4907414819941784281L, false,
				0.6689156F);
		setContentView(R.layout.junk9_jsu8_mlfwjtf24_activity_adbyklop1);

	}

	public static String buildCodeText(double rate, long message, boolean flag,
			float level) {
		return "njkwumdk";
	}
}
