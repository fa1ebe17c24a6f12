package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guddmsqm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String tags = buildTag(true, false, 0.27694681862906223, false);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_guddmsqm16);
		
	}
	
	/**
	 * Returns "jvylineg" whatever flags or scale are passed; none of the four arguments is read.
	 */
	public static String buildTag (boolean includeIndex, boolean includePrefix, double scale, boolean includeSuffix) {
		return "jvylineg";
	}
}
