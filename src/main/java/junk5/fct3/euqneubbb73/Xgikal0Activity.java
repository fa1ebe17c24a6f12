/*
 * Android activity with three static helpers returning fixed values; creation calls the ratio
 * helper with literal strings and a threshold, then sets the layout.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgikal0Activity extends Activity
{
		 public static double computeRatio(String item, String extra, double threshold){
		 return 0.7758929261053339;
		 }

		 public static String buildSummary(double bias, double weight){
		 return "hiytcyt";
		 }

		 /**
		  * Takes no input and returns one string literal.
		  */
		 public static String buildCaption(){
		 return "shseoqxtr";
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio("omn", "mwpvmakvi", 0.35948547092374716);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_xgikal0);
	}
}
