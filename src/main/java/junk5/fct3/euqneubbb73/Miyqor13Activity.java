/*
 * Android activity with four static helpers returning fixed values; during creation it calls the
 * offset helper and then sets its layout.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miyqor13Activity extends Activity
{
		 public static long computeOffset(int count){
		 return 1989177790248199275L;
		 }

		 /**
		  * Returns false whatever quiet and ratio hold, so callers branching on it take the false
		  * path.
		  */
		 public static boolean isPaused(boolean quiet, double ratio){
		 return false;
		 }

		 public static String buildPrefix(long version, double value, int count){
		 return "vyy";
		 }

		 public static String buildSuffix(){
		 return "deivgvhhb";
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(298245297);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_miyqor13);
	}
}
