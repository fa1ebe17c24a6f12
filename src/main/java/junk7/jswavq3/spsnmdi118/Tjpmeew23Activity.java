package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjpmeew23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float theta = getAngle(4911665790426433868l, -3807912744903187247l);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_tjpmeew23);
		
	}
	
	public static float getAngle (long a, long b) {
		return 0.91993886f;
	}
	
	public static long getDepth (double distance, float scale) {
		return 4749583587412128844l;
	}
	
	/**
	 * Returns the same long for any area size, factor or mod, zero and negative values included.
	 */
	public static long getSpeed (int areaSize, double factor, float mod) {
		return 7527430062263692309l;
	}
	
	public static long getHeight () {
		return -5882644086903087518l;
	}
}
