/*
 * Android activity with four static helpers that return fixed values; creation calls the speed
 * measure with fixed arguments, then displays the layout.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgxnsfw7Activity extends Activity
{
		 public static float measureSpeed(double total, int total2, int version, float total3){
		 return 0.62485665F;
		 }

		 public static String buildTitle(float level){
		 return "hjxmyyklmi";
		 }

		 public static boolean isVisible(){
		 return false;
		 }

		 /**
		  * Returns false for every input, including null strings, since neither string is
		  * dereferenced.
		  */
		 public static boolean isMatched(String seed, boolean quiet, String offset, int version){
		 return false;
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The negative int argument is accepted as is; measureSpeed applies no range checks.
		measureSpeed(0.8484171846952249, -1607255638, 1630391918, 0.24354172F);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_qgxnsfw7);
	}
}
