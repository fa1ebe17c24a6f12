/*
 * Android activity that, on creation, calls a static key builder returning a fixed string and then
 * sets its layout.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmygyiidq11Activity extends Activity
{
		 /**
		  * Returns the same negative int for any version.
		  */
		 public static int computeIndex(int version){
		 return -1283998999;
		 }

		 public static String buildKey(int index){
		 return "ntivhw";
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(-828899303);
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_rmygyiidq11);
	}
}
