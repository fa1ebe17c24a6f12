/*
 * Android activity with five static helpers, one with an empty body and the rest returning fixed
 * values; it sets its layout first and calls the name builder afterwards.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmxfhivvh12Activity extends Activity
{
		 public static long computeTotal(){
		 return 3039666188776967053L;
		 }

		 public static void applyFilter(float gain, long version, String extra){
		 }

		 public static float measureHeight(){
		 return 0.18580419F;
		 }

		 public static double computeAverage(float ratio){
		 return 0.7551294155999625;
		 }

		 public static String buildName(boolean quiet){
		 return "jkmh";
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_tmxfhivvh12);
		// Runs after setContentView, so the layout is already in place when this call happens.
		buildName(true);
	}
}
