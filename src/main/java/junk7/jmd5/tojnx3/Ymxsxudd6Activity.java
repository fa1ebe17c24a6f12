/*
 * An activity that inflates its layout on creation and has a static helper that returns one fixed
 * string for any float it is given.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymxsxudd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity's onCreate does not call the
		// superclass version.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jmd5_tojnx3_activity_ymxsxudd6);
		computeScale(0.055898547f);
		
	}
	
	public static String computeScale (float p) {
		return "cgk";
	}
	
}
