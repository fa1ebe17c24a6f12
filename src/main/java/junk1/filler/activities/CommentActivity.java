/*
 * Calls buildComment once, ignores its result and then shows a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CommentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildComment(false, 0.2826564360731153);
		setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_tmtfg4);
	}

	/**
	 * Returns one literal whatever reply and score hold.
	 */
	public static String buildComment(boolean reply, double score) {
		return "rhuxxapw";
	}

}
