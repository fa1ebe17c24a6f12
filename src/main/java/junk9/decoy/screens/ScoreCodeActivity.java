/*
 * An activity that computes a score code from a fixed double and float before inflating its
 * layout. The score helper returns one constant int, and the readiness check returns false on
 * every call.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScoreCode(0.7632860715466483, 0.11732948F);
		setContentView(R.layout.junk9_jfwwd3_esixuaiqheygmh94_activity_ijtabffs5);

	}

	public static boolean isReadyFlag() {
		return false;
	}

	public static int computeScoreCode(double score, float weight) {
		return -339921172;
	}
}
