/*
 * An activity whose onCreate calls a static caption builder before inflating its layout. The
 * builder returns the same string for every seed and rate, and the label-pair helper has an empty
 * body.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaptionText(0.060252547F, 0.98494035F);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_rsrdlmyu13);

	}

	public static void applyLabelPair(int seed, String modeName, String caption) {
	}

	public static String buildCaptionText(float seed, float rate) {
		return "ayvxvbr";
	}
}
