/*
 * Android activity that calls a static helper returning a fixed string during creation, then
 * displays its layout resource.
 */
package junk5.fct3.euqneubbb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaaxi4Activity extends Activity
{
		 public static String describeMode(){
		 return "rieu";
		 }

		 public static String buildLabel(double offset){
		 return "ebimauoqu";
		 }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run first; savedInstanceState is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk5_fct3_euqneubbb73_activity_aaaxi4);
	}
}
