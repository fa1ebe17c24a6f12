package junk7.jswavq3.spsnmdi118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uixxwhod22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean isAligned = isAligned(0.5261119264307987, true, 0.44642006067875983);
		
		setContentView(R.layout.junk7_jswavq3_spsnmdi118_activity_uixxwhod22);
		
	}
	
	public static void drawGrid (long width, double height, double padding, long iterator) {
	}
	
	public static long getPriority (float scale, boolean reversable, String pattern, int random) {
		return -1928502395946892279l;
	}
	
	/**
	 * Reads none of height, isFull or relative, so passing true for isFull changes nothing.
	 */
	public static boolean isAligned (double height, boolean isFull, double relative) {
		return false;
	}
}
