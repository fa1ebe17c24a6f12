/*
 * Calls sampleText, which returns a fixed string, before inflating a fixed layout; sampleLabel
 * also takes no input and returns a literal.
 */
package junk6.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleText();
		setContentView(R.layout.junk6_jiqtrw6_cmcyisorqvfu110_activity_inhydtd24);
	}

	public static String sampleText() {
		return "uvib";
	}

	public static String sampleLabel() {
		return "rlg";
	}
}
